package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the file functions, on the device's real files.
 */
public final class WDAPIFichier
{
	/**
	 * The app's files folder, where the ##FILES## files go.
	 */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDAbstractLanceur.getActiviteEnCours().getFilesDir().getAbsolutePath());
	}

	/**
	 * The app's own folder on the device.
	 */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDAbstractLanceur.getActiviteEnCours().getApplicationInfo().dataDir);
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		WDObjet existe = new WDBooleen();
		existe.setValeur(new File(chemin).exists());
		return existe;
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(new String(charger(chemin), StandardCharsets.UTF_8));
	}

	public static WDObjet fChargeBuffer(String chemin)
	{
		return new WDBuffer(charger(chemin));
	}

	public static void fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(Paths.get(chemin), texte.getString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static byte[] charger(String chemin)
	{
		try
		{
			return Files.readAllBytes(Paths.get(chemin));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
