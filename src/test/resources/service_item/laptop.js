function hello() { return 1; }
