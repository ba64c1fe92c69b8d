/*
 * Declares a reinforcing bar entity with three numeric measures (nominal diameter, cross-section
 * area, bar length) and two enumerated properties (role and surface), on top of the steel grade
 * inherited from Ifcreinforcingelement. Five Attribute objects connect generic EntityInstance
 * access to the typed accessors, boxing doubles on read and unboxing them on write. DOMAIN
 * collects these five attributes. The abstract ENTITY base returns DOMAIN from getLocalDomain and
 * leaves every accessor, including the inherited ones, to concrete subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcreinforcingbar definition.
 * <p>
 * SUBTYPE of Ifcreinforcingelement.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcreinforcingbar extends Ifcreinforcingelement {
	// Extends EntityInstanceImpl directly rather than Ifcreinforcingelement.ENTITY, so
	// getLocalDomain reports this type's DOMAIN, whose array holds only the five attributes
	// declared here.
	abstract class ENTITY extends EntityInstanceImpl implements Ifcreinforcingbar {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	static Attribute nominaldiameter_ATT = new Attribute() {
		public Class slotClass() {
			// Reports the primitive double type, while get hands back a boxed Double, so callers
			// comparing slot types with value classes must allow for the difference.
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingbar.class;
		}

		public String getName() {
			return "Nominaldiameter";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingbar) obj).getNominaldiameter());
		}

		// The cast to Double and the auto-unboxing into the double setter mean a null value throws
		// NullPointerException and an Integer or other Number throws ClassCastException. For
		// example, Integer 12 fails, while Double 12.0 sets 12.0.
		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingbar) obj).setNominaldiameter((Double) val);
		}
	};
	static Attribute crosssectionarea_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingbar.class;
		}

		public String getName() {
			return "Crosssectionarea";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingbar) obj).getCrosssectionarea());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingbar) obj).setCrosssectionarea((Double) val);
		}
	};
	static Attribute barlength_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingbar.class;
		}

		public String getName() {
			return "Barlength";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingbar) obj).getBarlength());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingbar) obj).setBarlength((Double) val);
		}
	};
	static Attribute barrole_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcreinforcingbarroleenum.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingbar.class;
		}

		public String getName() {
			return "Barrole";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcreinforcingbar) obj).getBarrole();
		}

		// Casting to the enumeration type accepts null and any of its fixed constants; any other
		// object fails with ClassCastException.
		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingbar) obj).setBarrole((Ifcreinforcingbarroleenum) val);
		}
	};
	static Attribute barsurface_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcreinforcingbarsurfaceenum.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingbar.class;
		}

		public String getName() {
			return "Barsurface";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcreinforcingbar) obj).getBarsurface();
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingbar) obj).setBarsurface((Ifcreinforcingbarsurfaceenum) val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreinforcingbar.class, CLSIfcreinforcingbar.class, PARTIfcreinforcingbar.class, new Attribute[]{nominaldiameter_ATT, crosssectionarea_ATT, barlength_ATT, barrole_ATT, barsurface_ATT}, null);

    void setNominaldiameter(double value);
    double getNominaldiameter();
    void setCrosssectionarea(double value);
    double getCrosssectionarea();
    void setBarlength(double value);
    double getBarlength();
    void setBarrole(com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbarroleenum value);
    com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbarroleenum getBarrole();
    void setBarsurface(com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbarsurfaceenum value);
    com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbarsurfaceenum getBarsurface();

}
