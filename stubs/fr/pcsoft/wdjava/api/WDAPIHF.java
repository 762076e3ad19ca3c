package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import java.io.File;

/**
 * Plain stand-in for the HF database engine of the fr.pcsoft.wdjava runtime. The analysis is not in
 * the sources, so it only makes the data folder, the ##BDD## destination.
 */
public final class WDAPIHF
{
	public static File getRepertoireBDD()
	{
		return WDAbstractLanceur.getActiviteEnCours().getDatabasePath("x").getParentFile();
	}

	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		getRepertoireBDD().mkdirs();
	}
}
