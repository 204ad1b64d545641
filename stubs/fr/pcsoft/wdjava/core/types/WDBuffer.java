// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Buffer binaire. Octets : new WDBuffer(byte[]) ou setValeur(byte[]) pour écrire, getDonnees() pour lire.
 * Les tableaux d'octets sont partagés, pas copiés : ne pas les modifier après coup.
 * Un texte y entre encodé en UTF-8 ; getString() décode en UTF-8 ; getDonneeBinaire() d'un buffer le rend tel quel.
 */
public class WDBuffer extends WDObjet {
    private byte[] donnees = new byte[0];

    public WDBuffer() { }
    public WDBuffer(byte[] octets) { setValeur(octets); }

    public byte[] getDonnees() { return donnees; }
    public void setValeur(byte[] octets) { donnees = octets == null ? new byte[0] : octets; }

    public String getString() { return new String(donnees, StandardCharsets.UTF_8); }
    public boolean getBoolean() { return donnees.length > 0; }

    public void setValeur(String s) { donnees = (s == null ? "" : s).getBytes(StandardCharsets.UTF_8); }
    public void setValeur(int n) { setValeur(Integer.toString(n)); }
    public void setValeur(boolean b) { setValeur(b ? "1" : "0"); }
    public void setValeur(WDObjet o) {
        WDObjet v = o == null ? null : typee(o);
        if (v instanceof WDBuffer) donnees = ((WDBuffer) v).donnees;
        else setValeur(v == null ? "" : v.getString());
    }
}
