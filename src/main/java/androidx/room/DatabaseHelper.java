/*
 * Declares an abstract class extending l, with sixteen abstract getters named after DAOs, each
 * returning a type from c.d0.s; a concrete subclass must supply them all. Apart from these
 * getters, the class holds only a public name string.
 */
package androidx.room;

import c.d0.l;
import c.d0.s.b0;
import c.d0.s.d0;
import c.d0.s.g_2;
import c.d0.s.i0;
import c.d0.s.i_2;
import c.d0.s.l0;
import c.d0.s.n;
import c.d0.s.o0;
import c.d0.s.p;
import c.d0.s.r0;
import c.d0.s.s;
import c.d0.s.x;
import c.d0.s.z;

public abstract class DatabaseHelper extends l {

    public String name;

    public abstract n getTimerDao();

    public abstract x getUserDao();

    public abstract c.d0.s.l getLockDao();

    public abstract i_2 getKeyDao();

    public abstract p getWorkerDao();

    public abstract r0 getRecordDao();

    public abstract o0 getLogDao();

    public abstract l0 getTagDao();

    public abstract c.d0.s.a getMigrationDao();

    public abstract z getSessionDao();

    public abstract c.d0.s.d_2 getPreferenceDao();

    public abstract s getAlarmDao();

    /**
     * Stores the argument directly with no check, so null is kept as is; the public field can also
     * be written without this setter.
     */
    public void setName(String name) {
        this.name = name;
    }

    public abstract g_2 getCounterDao();

    public abstract b0 getStatusDao();

    public abstract d0 getCoverDao();

    public abstract i0 getJobDao();

}
