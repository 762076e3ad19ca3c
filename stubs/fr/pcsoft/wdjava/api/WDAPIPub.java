package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Plain stand-in for the ad service: ads are not rebuilt, so an interstitial ad is not loaded,
 * unless a test's own call sets ms_bPubDisponible.
 */
public final class WDAPIPub
{
	public static boolean ms_bPubDisponible;

	public static boolean pubChargeInterstitiel(WDObjet idPub)
	{
		return ms_bPubDisponible;
	}
}
