package s8;

/** Edit category (kind 2): the rename field opens; the favourite guard is cleared. */
public final class f_2 extends ra.j_2 implements qa.a_2 {
    public final k0.c1_2 flag;
    public final k0.c1_2 renameOpen;
    public final int kind;

    public f_2(k0.c1_2 flag, k0.c1_2 renameOpen, int kind) {
        super(0);
        this.flag = flag;
        this.renameOpen = renameOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        renameOpen.setValue(Boolean.TRUE);
        return ea.m_2.a;
    }
}
