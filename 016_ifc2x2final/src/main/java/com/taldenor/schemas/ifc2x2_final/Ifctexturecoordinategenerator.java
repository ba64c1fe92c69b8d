/*
 * Describes a texture coordinate generator: a texture coordinate that adds a mode string and a
 * list of simple values. Its two Attribute objects read and write those fields through the typed
 * methods by casting, and DOMAIN lists only these two, in index order, while the inherited texture
 * attribute stays in the parent's domain. Unlike its parent, this domain is built with a PART
 * class as its third argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctexturecoordinategenerator extends Ifctexturecoordinate {

	/**
	 * The index counts only attributes declared in this interface, so mode starts again at 0 even
	 * though the parent's texture attribute is also at 0.
	 */
	public static final Attribute mode_ATT = new Attribute() {

		// Part 21 Name: Mode
		// index 0


		public Class slotClass() {
			return (String.class);
		}

		public Class getOwnerClass() {
			return (Ifctexturecoordinategenerator.class);
		}

		public String getName() {
			return ("Mode");
		}

		public Object get(EntityInstance ei) {
			return (((Ifctexturecoordinategenerator)ei).getMode());
		}

		// A non-String value throws ClassCastException; null is passed to setMode unchanged.
		public void set(EntityInstance ei, Object val) {
			((Ifctexturecoordinategenerator)ei).setMode((String)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final Attribute parameter_ATT = new Attribute() {

		// Part 21 Name: Parameter
		// index 1


		public Class slotClass() {
			return (ListIfcsimplevalue.class);
		}

		public Class getOwnerClass() {
			return (Ifctexturecoordinategenerator.class);
		}

		public String getName() {
			return ("Parameter");
		}

		public Object get(EntityInstance ei) {
			return (((Ifctexturecoordinategenerator)ei).getParameter());
		}

		public void set(EntityInstance ei, Object val) {
			((Ifctexturecoordinategenerator)ei).setParameter((ListIfcsimplevalue)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctexturecoordinategenerator.class,
                                 CLSIfctexturecoordinategenerator.class,
								 PARTIfctexturecoordinategenerator.class,
								 new Attribute[] {	mode_ATT,
													parameter_ATT
                                                  },
									null);

	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctexturecoordinategenerator  {

		/**
		 * DOMAIN here names this interface's own field, which hides the one declared in
		 * Ifctexturecoordinate.
		 */
		public EntityDomain getLocalDomain() { return(DOMAIN); }

		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * mode
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   mode : STRING;
	 * </pre>
	 *
	 */

	public void setMode(String mode);
	/** get for mode.
	 * @see setMode(String) */
	public String getMode();

	/**
	 * parameter
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   parameter : LIST OF Ifcsimplevalue;
	 * </pre>
	 *
	 */

	public void setParameter(ListIfcsimplevalue parameter);
	/** get for parameter.
	 * @see setParameter(ListIfcsimplevalue) */
	public ListIfcsimplevalue getParameter();
}
