// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Ressources embarquées : les fichiers que le projet déclare par ajouterFichierAssocie (ressources raw).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.res.Resources;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDAPIFichier {
    // Copie la ressource nommée vers le fichier destination ; faux (et erreur) en cas d'échec.
    public static WDObjet fExtraitRessource(String p0, String p1) {
        WDAPIVM_Commun.effacerErreur();
        Integer id = WDProjet.getFichiersAssocies().get(p0);
        if (id == null) {
            WDAPIVM_Commun.setErreur("La ressource " + p0 + " n'existe pas.");
            return new WDBooleen(false);
        }
        try (InputStream in = WDContexte.getContexteAndroid().getResources().openRawResource(id)) {
            Files.copy(in, new File(p1).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new WDBooleen(true);
        } catch (IOException | Resources.NotFoundException e) {
            WDAPIVM_Commun.setErreur("Impossible d'extraire la ressource " + p0 + " vers " + p1 + " : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    // Noms des fichiers embarqués (ressources raw déclarées), séparés par CR+LF.
    public static WDObjet fListeRessource() {
        Context ctx = WDContexte.getContexteAndroid();
        List<String> noms = new ArrayList<>();
        for (Map.Entry<String, Integer> e : WDProjet.getFichiersAssocies().entrySet()) {
            try {
                if ("raw".equals(ctx.getResources().getResourceTypeName(e.getValue()))) noms.add(e.getKey());
            } catch (Resources.NotFoundException ignoree) {
                // identifiant inconnu de l'APK : pas une ressource embarquée
            }
        }
        return new WDChaineU(String.join("\r\n", noms));
    }
}
