-- Stand-in content for the downloadable PA commentary database (its real text can't be had here):
-- the schema that app/bible/CommentaryQueries reads, with a few short notes written for this
-- replacement. The build turns it into target/server/pa_commentary.db, which LocalServer serves.
CREATE TABLE commentary (id INTEGER PRIMARY KEY, start_verse INTEGER NOT NULL, end_verse INTEGER NOT NULL, text TEXT NOT NULL);
CREATE TABLE commentary_index (commentary_id INTEGER NOT NULL, source TEXT NOT NULL, book INTEGER NOT NULL, chapter INTEGER NOT NULL, verse INTEGER NOT NULL);
INSERT INTO commentary VALUES
 (1, 1, 2, 'Nicodemus comes by night: a ruler of the Jews who owns Jesus as a teacher come from God.'),
 (2, 3, 8, 'Born anew, of water and the Spirit: the new birth is God''s work, as unseen as the wind and as sure.'),
 (3, 16, 16, 'The gospel in one verse: the measure of God''s love is the gift of his only begotten Son.'),
 (4, 17, 21, 'The Son was sent to save, not to condemn; the light shows what each one loves.');
INSERT INTO commentary_index VALUES
 (1,'PA',43,3,1),(1,'PA',43,3,2),
 (2,'PA',43,3,3),(2,'PA',43,3,4),(2,'PA',43,3,5),(2,'PA',43,3,6),(2,'PA',43,3,7),(2,'PA',43,3,8),
 (3,'PA',43,3,16),
 (4,'PA',43,3,17),(4,'PA',43,3,18),(4,'PA',43,3,19),(4,'PA',43,3,20),(4,'PA',43,3,21);
