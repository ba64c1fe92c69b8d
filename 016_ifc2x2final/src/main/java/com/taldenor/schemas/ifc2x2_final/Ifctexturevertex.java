/*
 * Describes a texture vertex whose one attribute is a list of real coordinates held as a ListReal.
 * coordinates_ATT reads and writes that list through the typed accessors by casting, DOMAIN lists
 * it as the only attribute, and ENTITY makes implementations report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Ifctexturevertex extends EntityInstance {

	public static final Attribute coordinates_ATT = new Attribute() {

		// Part 21 Name: Coordinates
		// index 0


		public Class slotClass() {
			// The slot class is the list type, not double, so generic code gets and sets the whole
			// list in one call.
			return (ListReal.class);
		}

		public Class getOwnerClass() {
			return (Ifctexturevertex.class);
		}

		public String getName() {
			return ("Coordinates");
		}

		public Object get(EntityInstance ei) {
			return (((Ifctexturevertex)ei).getCoordinates());
		}

		// val must be a ListReal or null; anything else throws ClassCastException.
		public void set(EntityInstance ei, Object val) {
			((Ifctexturevertex)ei).setCoordinates((ListReal)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctexturevertex.class,
                                 CLSIfctexturevertex.class,
								 null,
								 new Attribute[] {	coordinates_ATT
                                                  },
									null);

	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctexturevertex  {

		public EntityDomain getLocalDomain() { return(DOMAIN); }

		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * coordinates
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   coordinates : LIST OF REAL;
	 * </pre>
	 *
	 */

	public void setCoordinates(ListReal coordinates);
	/** get for coordinates.
	 * @see setCoordinates(ListReal) */
	public ListReal getCoordinates();
}
