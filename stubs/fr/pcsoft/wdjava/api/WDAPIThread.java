// Tient lieu du runtime Android de l'outil RAD ; écrit d'après les appels de ce projet.
// Threads : un thread Java par nom, qui exécute la procédure nommée ("FEN_X.Procedure").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.HashMap;
import java.util.Map;

public class WDAPIThread {
    // États renvoyés par threadEtat : le projet ne lance un thread que si l'état n'est pas EN_COURS.
    private static final int EN_COURS = 0, INEXISTANT = 1;

    private static final Map<String, Thread> threads = new HashMap<>();

    public static WDObjet threadEtat(String p0) {
        Thread t;
        synchronized (threads) { t = threads.get(p0); }
        return new WDEntier4(t != null && t.isAlive() ? EN_COURS : INEXISTANT);
    }

    // Le mode (p1) n'est pas distingué.
    public static void threadExecute(String p0, int p1, WDObjet p2) {
        String procedure = p2.getString();
        Thread t = new Thread(() -> WDContexte.appelerProcedure(procedure), "thread " + p0);
        t.setDaemon(true);
        // A name that is still running is replaced in the map and a second thread starts under it,
        // whereas the runtime's ThreadExécute fails when a thread of that name already exists.
        synchronized (threads) { threads.put(p0, t); }
        t.start();
    }
}
