package g2;

/** Stand-in: androidx.media3.datasource.DataSource.Factory under its shrunk name. */
public interface g_2 {
    h_2 createDataSource();
}
