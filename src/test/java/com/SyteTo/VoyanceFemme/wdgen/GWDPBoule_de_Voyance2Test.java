/*
 * Starts the project's launcher activity under Robolectric and checks what start-up leaves behind:
 * the associated files and database copied into place, the "Langue" file that holds the nation,
 * the allocated globals, the interstitial load result, window access and the end of the program.
 * Each start runs the launcher's onCreate, which calls init then run. The nation, ms_Project and
 * WDAPIPub.ms_bPubDisponible are static and carry over between starts, so the two tests that
 * change ms_Project or the ad flag put them back in finally.
 */
package com.SyteTo.VoyanceFemme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GWDPBoule_de_Voyance2Test
{
	private static Activity demarrer()
	{
		// setup() drives the activity through create, start and resume, so the project is fully
		// started before the test asserts.
		return Robolectric.buildActivity(GWDPBoule_de_Voyance2.WDLanceur.class).setup().get();
	}

	private static File langue()
	{
		// This is the same files folder that the start-up copies the ##FILES## resources into.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Langue");
	}

	private static void sauverLangue(String texte) throws Exception
	{
		Files.write(langue().toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}

	private static String lireLangue() throws Exception
	{
		return new String(Files.readAllBytes(langue().toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void demarrage() throws Exception
	{
		Activity activite = demarrer();
		GWDPBoule_de_Voyance2 projet = GWDPBoule_de_Voyance2.ms_Project;
		assertSame(projet.mWD_FEN_Accueil, projet.getFEN_Accueil());
		for (String fichier : new String[] {"_", "B10.fx", "S1.fx", "SonActif.png", "S2.mp3"})
		{
			assertTrue(fichier, new File(activite.getFilesDir(), fichier).exists());
		}
		assertTrue(activite.getDatabasePath("DonneeV2.db").exists());
		// With no saved file, start-up writes the current nation as decimal text.
		assertEquals(String.valueOf(WDAPIVM.nation()), lireLangue());
		for (String globale : new String[] {"c", "gsIdT", "gnLimiteClicPub", "gbResultatChargementPub", "gnCompteurClicPub", "NomCompte", "NomPackage", "LaLangue", "SonActif"})
		{
			assertTrue(globale, projet.getVariableGlobale(globale) != null);
		}
		// The ad click limit starts at 3.
		assertEquals(3, projet.getVariableGlobale("gnLimiteClicPub").getInt());
	}

	@Test
	public void langueAuDemarrage() throws Exception
	{
		sauverLangue("7");
		demarrer();
		assertEquals(7, WDAPIVM.nation());
		// A saved value outside 5, 7 and 3 gives nation 3 and leaves the file as it was, so "42"
		// is still read back.
		sauverLangue("42");
		demarrer();
		assertEquals(3, WDAPIVM.nation());
		assertEquals("42", lireLangue());
		langue().delete();
		// With no file, the nation comes from the system language (French gives 5) and is saved;
		// the default locale stays French afterwards.
		Locale.setDefault(Locale.FRENCH);
		demarrer();
		assertEquals(5, WDAPIVM.nation());
		assertEquals("5", lireLangue());
	}

	@Test
	public void titreApplication() throws Exception
	{
		demarrer();
		// The title is read from the Langue file on each call: 5 gives French, 7 Spanish and any
		// other value English.
		sauverLangue("5");
		assertEquals("Voyance Gratuite Femme", GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		sauverLangue("7");
		assertEquals("Bola de Cristal Mujer", GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		sauverLangue("42");
		assertEquals("Cristal Ball Woman", GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
	}

	@Test
	public void dbVideSansDecryptage()
	{
		// Empty input comes back empty without reaching decrypteStandard, which throws
		// UnsupportedOperationException here.
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_db(new WDChaineU("")).getString());
	}

	@Test
	public void fenetreNonOuverteRefusee()
	{
		demarrer();
		// Only the first window opens at start-up, so the getter of a window that was never opened
		// throws.
		assertThrows(IllegalStateException.class, () -> GWDPBoule_de_Voyance2.ms_Project.getFEN_Note());
	}

	@Test
	public void chargementPub()
	{
		demarrer();
		assertFalse(GWDPBoule_de_Voyance2.vWD_gbResultatChargementPub.getBoolean());
		// The flag is static, so it is reset in finally; otherwise later starts would also see a
		// loaded ad.
		WDAPIPub.ms_bPubDisponible = true;
		try
		{
			demarrer();
			assertTrue(GWDPBoule_de_Voyance2.vWD_gbResultatChargementPub.getBoolean());
		}
		finally
		{
			WDAPIPub.ms_bPubDisponible = false;
		}
	}

	@Test
	public void finProgramme()
	{
		Activity activite = demarrer();
		GWDPBoule_de_Voyance2 projet = GWDPBoule_de_Voyance2.ms_Project;
		try
		{
			// finProgramme finishes the activity, runs the project's end hook, which clears
			// ms_Project, then throws so that nothing after it runs.
			assertThrows(WDAPIVM.FinProgramme.class, WDAPIVM::finProgramme);
			assertTrue(activite.isFinishing());
			assertNull(GWDPBoule_de_Voyance2.ms_Project);
		}
		finally
		{
			// Later tests and starts use ms_Project, so it is put back.
			GWDPBoule_de_Voyance2.ms_Project = projet;
		}
	}
}
