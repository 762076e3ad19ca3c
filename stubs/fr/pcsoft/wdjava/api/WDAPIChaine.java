package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Pattern;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the string functions.
 */
public final class WDAPIChaine
{
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 1);
	}

	/**
	 * The rang-th piece of chaine, counted from 1 from the start (sens 1).
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		return new WDChaineU(chaine.getString().split(Pattern.quote(separateur.getString()), -1)[rang - 1]);
	}
}
