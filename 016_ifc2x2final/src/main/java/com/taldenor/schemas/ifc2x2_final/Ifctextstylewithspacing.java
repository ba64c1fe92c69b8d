/*
 * Describes a text style entity whose single attribute is a character spacing value, reachable
 * through the typed get and set pair and through characterspacing_ATT, which casts the instance
 * and value to reach those same methods. DOMAIN lists that attribute, and ENTITY makes
 * implementations report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextstylewithspacing extends EntityInstance {

	public static final Attribute characterspacing_ATT = new Attribute() {

		// Part 21 Name: Characterspacing
		// index 0


		public Class slotClass() {
			return (Ifccharacterspacingselect.class);
		}

		public Class getOwnerClass() {
			return (Ifctextstylewithspacing.class);
		}

		public String getName() {
			return ("Characterspacing");
		}

		// Returns whatever the getter yields, with no conversion or wrapping as the double
		// attributes need.
		public Object get(EntityInstance ei) {
			return (((Ifctextstylewithspacing)ei).getCharacterspacing());
		}

		// Casting to Ifccharacterspacingselect throws ClassCastException for any other object;
		// null passes through to setCharacterspacing unchanged.
		public void set(EntityInstance ei, Object val) {
			((Ifctextstylewithspacing)ei).setCharacterspacing((Ifccharacterspacingselect)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctextstylewithspacing.class,
                                 CLSIfctextstylewithspacing.class,
								 null,
								 new Attribute[] {	characterspacing_ATT
                                                  },
									null);

	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctextstylewithspacing  {

		public EntityDomain getLocalDomain() { return(DOMAIN); }

		/**
		 * The constructor is package-private and passes copy to EntityInstanceImpl, so only
		 * classes in this package can extend ENTITY.
		 */
		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * characterspacing
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   characterspacing : Ifccharacterspacingselect;
	 * </pre>
	 *
	 */

	public void setCharacterspacing(Ifccharacterspacingselect characterspacing);
	/** get for characterspacing.
	 * @see setCharacterspacing(Ifccharacterspacingselect) */
	public Ifccharacterspacingselect getCharacterspacing();
}
