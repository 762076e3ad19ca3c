package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the project, which keeps its settings, windows,
 * globals and fonts, lays its associated files down and opens its first window.
 */
public abstract class WDProjet
{
	private int[] m_tabLangues;
	private int[] m_tabAlphabets;
	private int m_nLangueDefaut;
	private boolean m_bLangueSysteme;
	private String m_sNomAnalyse;
	private boolean m_bModeGestionFichier;
	private boolean m_bCreationAutomatiqueFichierDonnees;
	private String[] m_tabNomsCollectionProcedure;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Map<String, String> m_policesPerso = new HashMap<>();

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract void initCollections();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
		m_tabLangues = langues;
		m_tabAlphabets = alphabets;
		m_nLangueDefaut = langueDefaut;
		m_bLangueSysteme = langueSysteme;
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_sNomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean mode)
	{
		m_bModeGestionFichier = mode;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		m_bCreationAutomatiqueFichierDonnees = creation;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_tabNomsCollectionProcedure = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_variablesGlobales.get(nom);
	}

	/**
	 * Copies the resource to its ##FILES## or ##BDD## destination when it is not there yet; a
	 * resource with no destination stays in the app.
	 */
	protected void ajouterFichierAssocie(String source, int idRessource, String destination)
	{
		File fichier;
		if (destination.startsWith("##FILES##"))
		{
			fichier = new File(WDAPIFichier.fRepEnCours().getString(), destination.substring(9));
		}
		else if (destination.startsWith("##BDD##"))
		{
			fichier = new File(WDAPIHF.getRepertoireBDD(), destination.substring(7));
		}
		else
		{
			return;
		}
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream flux = WDAbstractLanceur.getActiviteEnCours().getResources().openRawResource(idRessource))
		{
			Files.copy(flux, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	protected void ajouterPolicePerso(String police, String fichier)
	{
		m_policesPerso.put(police, fichier);
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		declarerRessources();
		initProjet();
		initCollections();
	}

	public void lancerProjet()
	{
		m_fenetres.values().iterator().next().ouvrir();
	}
}
