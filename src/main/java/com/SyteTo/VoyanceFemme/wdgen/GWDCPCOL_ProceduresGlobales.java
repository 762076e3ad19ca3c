/*
 * Global procedures that turn a parameter or the environment into a string. Db decrypts its
 * parameter with a key built from a hash. TitreApplication chooses a title from a language code.
 * Each procedure brackets its work between initExecProcGlobale and finExecProcGlobale, and Db and
 * TitreApplication place the closing call in a finally block.
 */
package com.SyteTo.VoyanceFemme.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static WDObjet fWD_db(WDObjet chaineCryptee)
	{
		initExecProcGlobale("Db");
		try
		{
			WDObjet l0_cle = new WDBuffer();
			WDObjet l0_id_appli = WDParametre.traiterParametre(chaineCryptee, 1, false, 30);
			l0_cle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
			// Empty input returns an empty string at once and never reaches the decryption call.
			if (l0_id_appli.opEgal(""))
			{
				return new WDChaineU("");
			}
			return WDAPICrypt.decrypteStandard(l0_id_appli, l0_cle, 1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cb()
	{
		initExecProcGlobale("Cb");
		finExecProcGlobale();
	}

	public static WDObjet fWD_titreApplication()
	{
		WDObjet local_titre;
		initExecProcGlobale("TitreApplication");
		try
		{
			local_titre = new WDChaineU();
			WDObjet l0_langue = new WDEntier();
			// The code is read from the file Langue in the current directory when it exists,
			// otherwise from the system nation setting, and stored as an integer.
			l0_langue.setValeur((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : WDAPIVM.sysNation()));
			if (l0_langue.opEgal(5))
			{
				local_titre.setValeur("Voyance Gratuite Femme");
			}
			else if (l0_langue.opEgal(3))
			{
				local_titre.setValeur("Cristal Ball Woman");
			}
			else if (l0_langue.opEgal(7))
			{
				local_titre.setValeur("Bola de Cristal Mujer");
			}
			else
			{
				// Any code other than 5, 3 or 7 falls back to the same title as code 3.
				local_titre.setValeur("Cristal Ball Woman");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return local_titre;
	}

}
