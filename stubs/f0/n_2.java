// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Canvas, as the draw
// context hands it out (DrawRecorder implements it: save and restore are recorded).
package f0;

public interface n_2 {
    /** save() */
    void g();

    void save();

    void restore();
}
