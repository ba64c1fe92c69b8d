package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Surface_model definition.
 *
 * <p>Source:</p>
 * <pre>
 *  TYPE surface_model = SELECT
 * 	(shell_based_surface_model
 * 	,face_based_surface_model);
 *  END_TYPE;
 * </pre>
 *
 */
public abstract class Surface_model extends Select {

	/**
	 * The SDAI domain of the Select Type
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(Surface_model.class);

	/**
	 * Returns the SDAI domain of this select
	 */
	public Domain domain() { return DOMAIN; }


	/**
	 * Each Selection names one branch of the select; both string arrays are empty.
	 */
	public final static class Selection extends SelectionBase {
		Selection(Class base, String[] db) {
			super(base, db);
		}
	}
	/**
	 * Links the Shell_based_surface_model branch to its wrapper class IMShell_based_surface_model.
	 */
	public final static Selection SELShell_based_surface_model = new Selection(IMShell_based_surface_model.class, new String[] {
	}) ;
	public final static Selection SELFace_based_surface_model = new Selection(IMFace_based_surface_model.class, new String[] {
	}) ;


	/**
	 * Returns this select cast as Shell_based_surface_model.
	 *
	 * @throws SelectTypeException if the select is not of that type
	 */

	public Shell_based_surface_model getShell_based_surface_model() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Returns this select cast as Face_based_surface_model.
	 *
	 * @throws SelectTypeException if the select is not of that type
	 */

	public Face_based_surface_model getFace_based_surface_model() throws SelectTypeException { throw new SelectTypeException(this); }


	/**
	 * Returns true if this select is or descends from Shell_based_surface_model
	 */
	public boolean isShell_based_surface_model() { return false; }
	/**
	 * Returns true if this select is or descends from Face_based_surface_model
	 */
	public boolean isFace_based_surface_model() { return false; }


	public static class IMShell_based_surface_model extends Surface_model {
		/**
		 * The wrapped value is fixed at construction; a null passed in is stored as given.
		 */
		private final Shell_based_surface_model value;

		public IMShell_based_surface_model(Shell_based_surface_model value) { this.value = value; }
		public Shell_based_surface_model getShell_based_surface_model() { return value; }
		public boolean isShell_based_surface_model() { return true; }

		/**
		 * Returns the shared static selection, so every instance of this wrapper reports the same
		 * branch object.
		 */
		public SelectionBase selection() { return SELShell_based_surface_model; }
	}



	/**
	 * Mirrors the shell wrapper for the face branch; calling getShell_based_surface_model on this
	 * throws SelectTypeException.
	 */
	public static class IMFace_based_surface_model extends Surface_model {
		private final Face_based_surface_model value;

		public IMFace_based_surface_model(Face_based_surface_model value) { this.value = value; }
		public Face_based_surface_model getFace_based_surface_model() { return value; }
		public boolean isFace_based_surface_model() { return true; }

		public SelectionBase selection() { return SELFace_based_surface_model; }
	}



}
