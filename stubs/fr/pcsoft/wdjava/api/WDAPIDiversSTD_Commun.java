// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;

/** Couleurs HTML, application associée (Intent ACTION_VIEW), presse-papiers, décodage d'URL. */
public class WDAPIDiversSTD_Commun {
    /**
     * "#RRGGBB" -> couleur du langage (rouge + vert*256 + bleu*65536). Un texte qui n'est pas une
     * couleur (texte caché) donne une valeur fixe tirée de ce texte : mêmes textes, même valeur.
     */
    public static WDObjet htmlVersRVB(String html) {
        String s = html == null ? "" : html.trim();
        if (s.startsWith("#")) s = s.substring(1);
        if (s.length() == 3) s = "" + s.charAt(0) + s.charAt(0) + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2);
        if (s.matches("[0-9A-Fa-f]{6}")) {
            int rgb = Integer.parseInt(s, 16);
            return new WDEntier4(((rgb >> 16) & 0xFF) | (rgb & 0xFF00) | ((rgb & 0xFF) << 16));
        }
        return new WDEntier4((html == null ? 0 : html.hashCode()) & 0xFFFFFF);
    }

    /** Ouvre un fichier ou une adresse avec l'application associée. */
    public static void lanceAppliAssociee(String cible) {
        if (cible == null) return;
        WDContexte.journal("ouverture de : " + cible);
        android.net.Uri uri = cible.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*") && !cible.matches("^[A-Za-z]:\\\\.*")
                ? android.net.Uri.parse(cible) : android.net.Uri.fromFile(WDAPIFichier_Commun.fichier(cible));
        lancer(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    public static WDObjet pressePapier() {
        android.content.ClipboardManager cm = presse();
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) return new WDChaineU("");
        CharSequence t = cm.getPrimaryClip().getItemAt(0).getText();
        return new WDChaineU(t == null ? "" : t.toString());
    }

    public static WDObjet urlDecode(WDObjet url) {
        String s = url.getString();
        try {
            return new WDChaineU(java.net.URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return new WDChaineU(s);
        }
    }

    public static void versPressePapier(WDObjet texte) {
        android.content.ClipboardManager cm = presse();
        if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText("", texte.getString()));
    }

    // --- interne au stand-in ---

    /** Lance une Intent depuis l'activité au premier plan (ou le contexte de l'application). */
    public static void lancer(android.content.Intent intent) {
        android.app.Activity a = WDContexte.getActivite();
        android.content.Context c = a != null ? a : WDContexte.getContexteAndroid();
        if (c == null) return;
        if (a == null) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            WDContexte.journal("aucune application pour : " + intent.getData());
        }
    }

    private static android.content.ClipboardManager presse() {
        android.content.Context c = WDContexte.getContexteAndroid();
        return c == null ? null : (android.content.ClipboardManager) c.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
