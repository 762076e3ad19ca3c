/*
 * Sets up the app's project object for the WinDev Android runtime. A static block builds the
 * single instance and sets its language, analysis and data-file options. The constructor creates
 * and registers five windows, and initProjet creates and registers the global variables. The
 * nested launcher first passes the launch parameters to initialiserProjet through the static init
 * method, then calls lancerProjet on the shared ms_Project. The remaining methods return fixed
 * settings: identifiers, flags, screen metrics and the table of bundled resources.
 */
package com.SyteTo.VoyanceFemme.wdgen;

import com.SyteTo.VoyanceFemme.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_de_Voyance2 extends WDProjet {


   /**
    * The one shared instance, created by the static block when the class loads. After
    * GWDPBoule_de_Voyance2_TermineProjet it is null, so WDLanceur.run would then throw a
    * NullPointerException.
    */
   public static GWDPBoule_de_Voyance2 ms_Project;


   static
   {
   	// Langues du projet.
   	ms_Project = new GWDPBoule_de_Voyance2();
   	// Passes three language codes, a parallel array of zeros, the value 2 and false; WDProjet
   	// decides what each argument means.
   	ms_Project.setLangueProjet(
   		 new int[ ] {
   			  1 ,  2 ,  8 }
   		,
   		 new int[ ] {
   			  0 ,  0 ,  0 }
   		, 2
   		, false);
   	ms_Project.setNomAnalyseProjet("boule_de_voyance");
   	ms_Project.setModeGestionFichier( true);
   	ms_Project.setCreationAutomatiqueFichierDonnees( true);
   	// Names the procedure collections by their generated class names. GWDCPCOL_ProceduresGlobales
   	// supplies the fWD_db used in initProjet, and GWDCPCOL_PubInterstitielV8 is initialised in
   	// initCollections.
   	ms_Project.setNomCollectionProcedure(
   		new String[] {
   			"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielV8"
   		});
   }


   // Pages de l'application.
   public GWDFFEN_Accueil mWD_FEN_Accueil;
   /**
    * Each window field is filled in the constructor and registered there under a window name; the
    * getters below check the window before returning it.
    */
   public GWDFFEN_Boule1 mWD_FEN_Boule1;
   public GWDFFEN_Note mWD_FEN_Note;
   public GWDFFEN_Parametres mWD_FEN_Parametres;
   public GWDFFEN_Boule mWD_FEN_Boule;


   // Variables globales de l'application.
   public static WDObjet vWD_c = WDVarNonAllouee.ref;
   /**
    * Each global starts as the shared WDVarNonAllouee.ref marker and gets its own typed object
    * only in initProjet, so reading one earlier sees that marker instead of a value.
    */
   public static WDObjet vWD_gsIdT = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
   public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
   public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
   public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
   public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;


   /**
    * Creates every window, then registers each under its name. The settings window is registered
    * as "FEN_Paramètres" with an accent, while its field and getter have none, so a lookup by name
    * must use the accented form.
    */
   public GWDPBoule_de_Voyance2()
   {
   	mWD_FEN_Accueil = new GWDFFEN_Accueil();
   	mWD_FEN_Boule1 = new GWDFFEN_Boule1();
   	mWD_FEN_Note = new GWDFFEN_Note();
   	mWD_FEN_Parametres = new GWDFFEN_Parametres();
   	mWD_FEN_Boule = new GWDFFEN_Boule();
   	ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
   	ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
   	ajouterFenetre("FEN_Note", mWD_FEN_Note);
   	ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
   	ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
   }


   /**
    * Calls verifierOuverte before handing back the window, so callers go through that check
    * instead of the raw field; the other four getters follow the same pattern.
    */
   public GWDFFEN_Accueil getFEN_Accueil()
   {
   	mWD_FEN_Accueil.verifierOuverte();
   	return mWD_FEN_Accueil;
   }


   public GWDFFEN_Boule1 getFEN_Boule1()
   {
   	mWD_FEN_Boule1.verifierOuverte();
   	return mWD_FEN_Boule1;
   }


   public GWDFFEN_Note getFEN_Note()
   {
   	mWD_FEN_Note.verifierOuverte();
   	return mWD_FEN_Note;
   }


   public GWDFFEN_Parametres getFEN_Parametres()
   {
   	mWD_FEN_Parametres.verifierOuverte();
   	return mWD_FEN_Parametres;
   }


   public GWDFFEN_Boule getFEN_Boule()
   {
   	mWD_FEN_Boule.verifierOuverte();
   	return mWD_FEN_Boule;
   }


   /**
    * Creates the globals in a fixed order and registers each by name. Later steps read earlier
    * ones: the check near the end compares against vWD_c, so vWD_c has to be loaded first.
    */
   public void initProjet()
   {
   	vWD_c = new WDChaineU();
   	// vWD_c holds fWD_db applied to the raw contents of the file "_" in the current directory;
   	// declarerRessources maps that name to a bundled raw resource.
   	vWD_c.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_").getString())));
   	super.ajouterVariableGlobale("c", vWD_c);
   	vWD_gsIdT = new WDChaineU();
   	vWD_gsIdT.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
   	super.ajouterVariableGlobale("gsIdT", vWD_gsIdT);
   	vWD_gnLimiteClicPub = new WDEntier();
   	// gnLimiteClicPub starts at 3, while gnCompteurClicPub below is created without a value being
   	// set here.
   	vWD_gnLimiteClicPub.setValeur(3);
   	super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
   	vWD_gbResultatChargementPub = new WDBooleen();
   	super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
   	// In the simulator gbResultatChargementPub is forced to true; on a device it keeps whatever
   	// value the new WDBooleen holds.
   	if(WDAPIVM.enModeSimulateur().getBoolean())
   	{
   		vWD_gbResultatChargementPub.setValeur(true);
   	}
   	vWD_gnCompteurClicPub = new WDEntier();
   	super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
   	vWD_NomCompte = new WDChaineU();
   	vWD_NomCompte.setValeur("SyteTo");
   	super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
   	vWD_NomPackage = new WDChaineU();
   	vWD_NomPackage.setValeur("com.SyteTo.VoyanceFemme");
   	super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
   	WDAPIVM.multitache(-1);
   	// The "*" argument applies the create-if-missing call to the analysis's data files at once,
   	// before any of them is read.
   	WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
   	vWD_LaLangue = new WDEntier();
   	// The language comes from the "Langue" file in the current directory when that file exists,
   	// otherwise from sysNation. This path is built with "/", while the path for "_" uses fSep().
   	vWD_LaLangue.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? (WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString())) : (WDAPIVM.sysNation()));
   	super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
   	// Only the ten listed codes are passed to nation; every other value falls back to 3. For
   	// example, a stored 5 gives nation(5), while a stored 4 gives nation(3).
   	if((vWD_LaLangue.opEgal(5)) || (vWD_LaLangue.opEgal(3)) || (vWD_LaLangue.opEgal(7)) || (vWD_LaLangue.opEgal(16)) || (vWD_LaLangue.opEgal(14)) || (vWD_LaLangue.opEgal(19)) || (vWD_LaLangue.opEgal(31)) || (vWD_LaLangue.opEgal(1)) || (vWD_LaLangue.opEgal(50)) || (vWD_LaLangue.opEgal(23)))
   	{
   		WDAPIVM.nation(vWD_LaLangue.getInt());
   	}
   	else
   	{
   		WDAPIVM.nation(3);
   	}
   	// The value saved is vWD_LaLangue as it was read, not the fallback given to nation. An
   	// unsupported code is therefore written back unchanged and takes the same fallback on the next
   	// start.
   	WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
   	// Compares the first "/"-separated piece of the executable directory with the first line of
   	// vWD_c. When they differ outside the simulator the program ends, and SonActif below is never
   	// created. The single & means both sides are always evaluated.
   	if((WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1).opDiff(WDAPIChaine.extraitChaine(vWD_c, 1, new WDChaineU("\r\n")))) & (WDAPIVM.enModeSimulateur().opEgal(false)))
   	{
   		WDAPIVM.finProgramme();
   	}
   	// SonActif is set to true on every start; it is not read from storage here.
   	vWD_SonActif = new WDBooleen();
   	vWD_SonActif.setValeur(true);
   	super.ajouterVariableGlobale("SonActif", vWD_SonActif);
   }


   public String getVersionApplication()
   {
   	return "5.0.19.0";
   }


   public String getNomSociete()
   {
   	return "Example Studio";
   }


   public String getNomAPK()
   {
   	return "Cristal Ball Woman";
   }


   public int getIdNomApplication()
   {
   	return R.string.app_name;
   }


   public boolean isModeAnsi()
   {
   	return false;
   }


   public boolean isAffectationTableauParCopie()
   {
   	return true;
   }


   public boolean isAssistanceAutoHFActive()
   {
   	return true;
   }


   public String getPackageRacine()
   {
   	return "com.SyteTo.VoyanceFemme";
   }


   public int getIdIconeApplication()
   {
   	return R.drawable.i_c_o_n_e________1;
   }


   public String getIdentifiantAdMob()
   {
   	return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
   }


   /**
    * Returns a fixed value for each listed platform item and 0 for any other, for example 240 for
    * DPI_ECRAN on a 320 by 533 screen.
    */
   public int getInfoPlateforme(EWDInfoPlateforme infoPF)
   {
   	switch(infoPF)
   	{
   		case HAUTEUR_BARRE_SYSTEME:
   			return 25;
   		case HAUTEUR_BARRE_TITRE:
   			return 25;
   		case HAUTEUR_BARRE_BAS:
   			return 0;
   		case HAUTEUR_ACTION_BAR:
   			return 48;
   		case LARGEUR_ECRAN:
   			return 320;
   		case HAUTEUR_ECRAN:
   			return 533;
   		case DPI_ECRAN:
   			return 240;
   	}
   	return 0;
   }


   public boolean isActiveThemeMaterialDesign()
   {
   	return true;
   }


   public String getAdresseEmail()
   {
   	return "";
   }


   public boolean isIgnoreErreurCertificatHTTPS()
   {
   	return false;
   }


   public boolean isUniteAffichageLogique()
   {
   	return false;
   }


   /**
    * Maps each source name to an Android resource id and, for bundled files, to a target path
    * under ##FILES## or ##BDD##; the entries with an empty third argument get no target. The "_"
    * entry is the file that initProjet loads into vWD_c, and DonneeV2.db is the one entry placed
    * under ##BDD##.
    */
   protected void declarerRessources()
   {
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\NOTE.PNG", R.drawable.note_37,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\MORE.PNG?E5", R.drawable.more_36_selector,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\FRANCAIS.PNG", R.drawable.francais_35,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\ESPAGNOL.PNG", R.drawable.espagnol_34,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\ANGLAIS.PNG", R.drawable.anglais_33,  "");
   	super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\SGStore\\PUBLIEE\\crystal ball for women\\BG_OFFICE_FRAME.PNG", R.drawable.bg_office_frame_32,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\SONINACTIF.PNG", R.drawable.soninactif_31,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\NOTE1.PNG", R.drawable.note1_30,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\INTERROGATION.PNG", R.drawable.interrogation_29,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\IMG-TELECHARGER.SVG", R.raw.img_telecharger_28,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\B1.JPG", R.drawable.b1_27,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\BOUTON1.PNG?_3NP_8_8_10_10", R.drawable.bouton1_25_np3_8_8_10_10,  "");
   	super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIEE\\CRYSTAL BALL FOR WOMEN\\ACCEUIL.JPG", R.drawable.acceuil_24,  "");
   	super.ajouterFichierAssocie("B10.fx", R.raw.b10_23,  "##FILES##/B10.fx");
   	super.ajouterFichierAssocie("SonActif.png", R.drawable.sonactif_22,  "##FILES##/SonActif.png");
   	super.ajouterFichierAssocie("B11.fx", R.raw.b11_21,  "##FILES##/B11.fx");
   	super.ajouterFichierAssocie("B12.fx", R.raw.b12_20,  "##FILES##/B12.fx");
   	super.ajouterFichierAssocie("B1.fx", R.raw.b1_19,  "##FILES##/B1.fx");
   	super.ajouterFichierAssocie("B13.fx", R.raw.b13_18,  "##FILES##/B13.fx");
   	super.ajouterFichierAssocie("S1.fx", R.raw.s1_17,  "##FILES##/S1.fx");
   	super.ajouterFichierAssocie("B2.fx", R.raw.b2_16,  "##FILES##/B2.fx");
   	super.ajouterFichierAssocie("B14.fx", R.raw.b14_15,  "##FILES##/B14.fx");
   	super.ajouterFichierAssocie("B3.fx", R.raw.b3_14,  "##FILES##/B3.fx");
   	super.ajouterFichierAssocie("B15.fx", R.raw.b15_13,  "##FILES##/B15.fx");
   	super.ajouterFichierAssocie("B4.fx", R.raw.b4_12,  "##FILES##/B4.fx");
   	super.ajouterFichierAssocie("_", R.raw.a_11,  "##FILES##/_");
   	super.ajouterFichierAssocie("B16.fx", R.raw.b16_10,  "##FILES##/B16.fx");
   	super.ajouterFichierAssocie("B5.fx", R.raw.b5_9,  "##FILES##/B5.fx");
   	super.ajouterFichierAssocie("B6.fx", R.raw.b6_8,  "##FILES##/B6.fx");
   	super.ajouterFichierAssocie("B7.fx", R.raw.b7_7,  "##FILES##/B7.fx");
   	super.ajouterFichierAssocie("B8.fx", R.raw.b8_6,  "##FILES##/B8.fx");
   	super.ajouterFichierAssocie("B9.fx", R.raw.b9_5,  "##FILES##/B9.fx");
   	super.ajouterFichierAssocie("SonInactif.png", R.drawable.soninactif_4,  "##FILES##/SonInactif.png");
   	super.ajouterFichierAssocie("DonneeV2.db", R.raw.donneev2_3,  "##BDD##/DonneeV2.db");
   	super.ajouterFichierAssocie("S2.mp3", R.raw.s2_2,  "##FILES##/S2.mp3");
   	super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
   }


   public void initCollections()
   {
   	// Only the interstitial collection is initialised here; GWDCPCOL_ProceduresGlobales gets no
   	// init call.
   	GWDCPCOL_PubInterstitielV8.init();
   }


   /**
    * Passes the project name, a label and the launch parameters to initialiserProjet;
    * WDLanceur.init always passes null for the parameters.
    */
   static void GWDPBoule_de_Voyance2_InitProjet(String[] asParametres)
   {
   	ms_Project.initialiserProjet("Boule de Voyance2", "Application Android", asParametres);
   }


   /**
    * Clearing ms_Project drops the only static reference to the project, so WDLanceur.run must not
    * be called after this.
    */
   protected static void GWDPBoule_de_Voyance2_TermineProjet()
   {
   	ms_Project = null;
   }


   /**
    * init must run before run, so that initialiserProjet has been called before lancerProjet
    * starts the project. Both work through ms_Project, which the outer class's static block
    * creates as soon as that class is loaded.
    */
   public static class WDLanceur extends WDAbstractLanceur
   {
   	public void init()
   	{
   		GWDPBoule_de_Voyance2.GWDPBoule_de_Voyance2_InitProjet(null);
   	}


   	public void run()
   	{
   		GWDPBoule_de_Voyance2.ms_Project.lancerProjet( );
   	}
   }


}
