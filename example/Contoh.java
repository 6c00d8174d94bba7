import com.evrivan.resepabon.activity.config.Pengaturan;

/**
 * A caller of Pengaturan: reads the page and update settings, then sets DATA_WEBVIEW and
 * VERSI_JSON from the command line, standing in for the downloaded JSON.
 */
public class Contoh {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("Pakai: java -cp target/classes example/Contoh.java <DATA_WEBVIEW> <VERSI_JSON>");
            return;
        }
        tampilkan();
        Pengaturan.DATA_WEBVIEW = args[0];
        // Throws NumberFormatException on a non-numeric version, after the first listing has
        // already printed.
        Pengaturan.VERSI_JSON = Integer.parseInt(args[1]);
        tampilkan();
    }

    // Another method reading the same static fields sees the new values
    static void tampilkan() {
        // Only "1" selects the bundled asset page; any other value, including the shipped "0",
        // selects the internet page.
        String halaman = Pengaturan.DATA_WEBVIEW.equals("1") ? Pengaturan.ULR_FROM_FOLDER_ASSET : Pengaturan.URL_WEBVIEW;
        System.out.println("Halaman: " + halaman);
        System.out.println(Pengaturan.VERSI_JSON > Pengaturan.VERSI_APP ? "Update: " + Pengaturan.LINK_UPDATE : "Tidak ada update");
    }
}
