package app.text;

import V3.O_2;
import V3.v0_2;

import a4.m_2;

public abstract class DefaultStyles {
    /**
     * Assigned once, when the class is loaded, from m_2.a.
     */
    public static final v0_2 defaultValue;

    static {
        c4.e_2 dispatcher = O_2.a;
        defaultValue = m_2.a;
    }
}
