package com.SyteTo.VoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Holds the interstitial ad procedures; init loads the ad whose id is gsIdT.
 */
class GWDCPCOL_PubInterstitielV8 extends WDCollProcAndroid
{
	public static void init()
	{
		initExecProcGlobale("PubInterstitielV8");
		try
		{
			// In the simulator initProjet has already forced the result to true.
			if (WDAPIVM.enModeSimulateur().opEgal(false))
			{
				GWDPBoule_de_Voyance2.vWD_gbResultatChargementPub.setValeur(WDAPIPub.pubChargeInterstitiel(GWDPBoule_de_Voyance2.vWD_gsIdT));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
