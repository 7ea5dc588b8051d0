create table if not exists test (id int primary key, name text);
create table if not exists province (name text, value int);
