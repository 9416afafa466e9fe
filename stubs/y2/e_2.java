package y2;

/** Stand-in: androidx.media3.exoplayer.video.spherical.Projection.Mesh under its shrunk name. */
public final class e_2 {
    public final Q0.f_2[] subMeshes;

    public e_2(Q0.f_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
