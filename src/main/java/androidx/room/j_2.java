package androidx.room;

/** AndroidView factory (kind 6) of the live player: the view, whose click (OK on the remote) sets the click state. */
public final class j_2 extends ra.j_2 implements qa.c_2 {
    public final com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView;
    public final int kind;
    public final k0.c1_2 clickState;

    public j_2(com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, int kind, k0.c1_2 clickState) {
        super(1);
        this.playerView = playerView;
        this.kind = kind;
        this.clickState = clickState;
    }

    @Override
    public Object invoke(Object context) {
        playerView.setOnClickListener(v -> clickState.setValue(Boolean.TRUE));
        return playerView;
    }
}
