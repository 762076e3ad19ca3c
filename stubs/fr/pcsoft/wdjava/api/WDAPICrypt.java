package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the encryption functions. The `_` file hides a value,
 * so no working decoder is written.
 */
public final class WDAPICrypt
{
	public static WDObjet decrypteStandard(WDObjet message, WDObjet cle, int mode)
	{
		throw new UnsupportedOperationException("decrypteStandard : le fichier _ cache une valeur, aucun décodeur n'est écrit");
	}
}
