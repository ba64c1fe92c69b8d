/*
 * Declares a reinforcing mesh entity through eight double-valued measures: mesh length and width,
 * plus nominal diameter, cross-section area and spacing for both the longitudinal and transverse
 * bar directions. Each Attribute casts the instance to this interface, boxes the double into a
 * Double on get and unboxes it on set, so reflective code can treat all eight the same way. DOMAIN
 * lists them in a fixed order. The abstract ENTITY base returns DOMAIN and leaves the sixteen
 * accessors, plus those inherited from Ifcreinforcingelement, to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcreinforcingmesh definition.
 * <p>
 * SUBTYPE of Ifcreinforcingelement.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcreinforcingmesh extends Ifcreinforcingelement {
	// Its getLocalDomain returns only this level's DOMAIN; the steel grade attribute sits in
	// Ifcreinforcingelement's DOMAIN instead.
	abstract class ENTITY extends EntityInstanceImpl implements Ifcreinforcingmesh {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	static Attribute meshlength_ATT = new Attribute() {
		public Class slotClass() {
			// double.class describes the slot, yet get returns a Double object, so type checks
			// against the value need the boxed class.
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Meshlength";
		}

		public Object get(EntityInstance obj) {
			// new Double allocates a fresh wrapper on every read, so two reads of the same length
			// compare equal by equals but not by ==.
			return new Double(((Ifcreinforcingmesh) obj).getMeshlength());
		}

		// Unboxing the cast Double means null throws NullPointerException and a Float or Integer
		// throws ClassCastException; in both cases the setter is never called.
		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setMeshlength((Double) val);
		}
	};
	static Attribute meshwidth_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Meshwidth";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getMeshwidth());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setMeshwidth((Double) val);
		}
	};
	// The longitudinal and transverse attributes form pairs with identical slot type and
	// conversion; only the name and the accessor called differ.
	static Attribute longitudinalbarnominaldiameter_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Longitudinalbarnominaldiameter";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getLongitudinalbarnominaldiameter());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setLongitudinalbarnominaldiameter((Double) val);
		}
	};
	static Attribute transversebarnominaldiameter_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Transversebarnominaldiameter";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getTransversebarnominaldiameter());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setTransversebarnominaldiameter((Double) val);
		}
	};
	static Attribute longitudinalbarcrosssectionarea_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Longitudinalbarcrosssectionarea";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getLongitudinalbarcrosssectionarea());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setLongitudinalbarcrosssectionarea((Double) val);
		}
	};
	static Attribute transversebarcrosssectionarea_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Transversebarcrosssectionarea";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getTransversebarcrosssectionarea());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setTransversebarcrosssectionarea((Double) val);
		}
	};
	// Spacing, like the other seven measures, passes through no range check here, so zero or
	// negative values reach the setter unchanged.
	static Attribute longitudinalbarspacing_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Longitudinalbarspacing";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getLongitudinalbarspacing());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setLongitudinalbarspacing((Double) val);
		}
	};
	static Attribute transversebarspacing_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingmesh.class;
		}

		public String getName() {
			return "Transversebarspacing";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcreinforcingmesh) obj).getTransversebarspacing());
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingmesh) obj).setTransversebarspacing((Double) val);
		}
	};

	// The array order follows the field declarations, from mesh length through transverse bar
	// spacing, and any code that reads attributes by position depends on it.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreinforcingmesh.class, CLSIfcreinforcingmesh.class, PARTIfcreinforcingmesh.class, new Attribute[]{meshlength_ATT, meshwidth_ATT, longitudinalbarnominaldiameter_ATT, transversebarnominaldiameter_ATT, longitudinalbarcrosssectionarea_ATT, transversebarcrosssectionarea_ATT, longitudinalbarspacing_ATT, transversebarspacing_ATT}, null);

    // Plain double setters, so the reflective set path is the only place null input can arise, and
    // it fails there at unboxing.
    void setMeshlength(double value);
    double getMeshlength();
    void setMeshwidth(double value);
    double getMeshwidth();
    void setLongitudinalbarnominaldiameter(double value);
    double getLongitudinalbarnominaldiameter();
    void setTransversebarnominaldiameter(double value);
    double getTransversebarnominaldiameter();
    void setLongitudinalbarcrosssectionarea(double value);
    double getLongitudinalbarcrosssectionarea();
    void setTransversebarcrosssectionarea(double value);
    double getTransversebarcrosssectionarea();
    void setLongitudinalbarspacing(double value);
    double getLongitudinalbarspacing();
    void setTransversebarspacing(double value);
    double getTransversebarspacing();

}
