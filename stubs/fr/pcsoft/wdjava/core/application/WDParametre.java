package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the passing of a parameter to a procedure.
 */
public final class WDParametre
{
	/**
	 * Hands the passed value to the procedure as it is.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		return valeur;
	}
}
