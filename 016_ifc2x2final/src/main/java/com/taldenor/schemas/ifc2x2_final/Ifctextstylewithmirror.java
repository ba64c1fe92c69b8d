/*
 * Describes a text style entity whose one attribute is a placement, exposing it both through typed
 * accessors and through a generic Attribute object that reads and writes it by casting. DOMAIN
 * gathers that attribute with the entity's classes, and ENTITY ties concrete implementations to
 * that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextstylewithmirror extends EntityInstance {

	public static final Attribute mirrorplacement_ATT = new Attribute() {

		// Part 21 Name: Mirrorplacement
		// index 0


		public Class slotClass() {
			return (Ifcaxis2placement.class);
		}

		public Class getOwnerClass() {
			return (Ifctextstylewithmirror.class);
		}

		public String getName() {
			return ("Mirrorplacement");
		}

		public Object get(EntityInstance ei) {
			return (((Ifctextstylewithmirror)ei).getMirrorplacement());
		}

		// The cast throws ClassCastException when val is not an Ifcaxis2placement or ei does not
		// implement this interface; a null val passes the cast and is handed to the setter.
		public void set(EntityInstance ei, Object val) {
			((Ifctextstylewithmirror)ei).setMirrorplacement((Ifcaxis2placement)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctextstylewithmirror.class,
                                 CLSIfctextstylewithmirror.class,
								 null,
								 new Attribute[] {	mirrorplacement_ATT
                                                  },
									null);

	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctextstylewithmirror  {

		/**
		 * Every subclass of ENTITY reports this interface's DOMAIN as its local domain.
		 */
		public EntityDomain getLocalDomain() { return(DOMAIN); }

		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * mirrorplacement
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   mirrorplacement : Ifcaxis2placement;
	 * </pre>
	 *
	 */

	public void setMirrorplacement(Ifcaxis2placement mirrorplacement);
	/** get for mirrorplacement.
	 * @see setMirrorplacement(Ifcaxis2placement) */
	public Ifcaxis2placement getMirrorplacement();
}
