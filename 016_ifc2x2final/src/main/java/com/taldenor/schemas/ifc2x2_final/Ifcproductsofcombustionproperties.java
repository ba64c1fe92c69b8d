/*
 * Declares a material-properties entity with four double slots. Each slot is reachable through a
 * typed getter/setter pair or through an Attribute object that boxes and unboxes the value on the
 * way. DOMAIN collects the four Attribute objects together with the interface, its CLS class and
 * its PART class. The nested ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcproductsofcombustionproperties extends Ifcmaterialproperties {
    
    abstract public void setSpecificheatcapacity ( double  n );
    abstract public double  getSpecificheatcapacity ();
    
    abstract public void setN20content ( double  n );
    abstract public double  getN20content ();
    
    abstract public void setCocontent ( double  n );
    abstract public double  getCocontent ();
    
    abstract public void setCo2content ( double  n );
    abstract public double  getCo2content ();

    // ENTITY extends EntityInstanceImpl directly rather than a class from the parent interface,
    // and its getLocalDomain returns this interface's DOMAIN.
    abstract class ENTITY extends EntityInstanceImpl implements Ifcproductsofcombustionproperties {
        @Override public EntityDomain getLocalDomain() { return Ifcproductsofcombustionproperties.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	// slotClass reports the primitive double.class while get returns a boxed Double. Code that
	// compares a returned object's class with slotClass therefore sees Double.class, not
	// double.class.
	static final Attribute specificheatcapacity_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return double.class; }
		@Override public Class getOwnerClass() { return Ifcproductsofcombustionproperties.class; }
		@Override public String getName() { return "Specificheatcapacity";	}
		// Wraps the primitive in a new Double on every call, so the result is never null. The
		// deprecated constructor's warning falls under the deprecation suppression on the
		// interface.
		@Override public Object get(EntityInstance target) {return new Double(((Ifcproductsofcombustionproperties)target).getSpecificheatcapacity()); }
		// Casts value to Double and unboxes it. A null value throws NullPointerException, and an
		// Integer or other Number throws ClassCastException instead of being widened. For example,
		// Double.valueOf(0.5) stores 0.5.
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductsofcombustionproperties)target).setSpecificheatcapacity((Double)value);	}
	};
	static final Attribute n20content_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return double.class; }
		@Override public Class getOwnerClass() { return Ifcproductsofcombustionproperties.class; }
		@Override public String getName() { return "N20content";	}
		@Override public Object get(EntityInstance target) {return new Double(((Ifcproductsofcombustionproperties)target).getN20content()); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductsofcombustionproperties)target).setN20content((Double)value);	}
	};
	static final Attribute cocontent_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return double.class; }
		@Override public Class getOwnerClass() { return Ifcproductsofcombustionproperties.class; }
		@Override public String getName() { return "Cocontent";	}
		@Override public Object get(EntityInstance target) {return new Double(((Ifcproductsofcombustionproperties)target).getCocontent()); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductsofcombustionproperties)target).setCocontent((Double)value);	}
	};
	static final Attribute co2content_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return double.class; }
		@Override public Class getOwnerClass() { return Ifcproductsofcombustionproperties.class; }
		@Override public String getName() { return "Co2content";	}
		@Override public Object get(EntityInstance target) {return new Double(((Ifcproductsofcombustionproperties)target).getCo2content()); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductsofcombustionproperties)target).setCo2content((Double)value);	}
	};
    // Lists the four slots declared here in field order. All four fields above must already be
    // initialized when this line runs, which their earlier position guarantees.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcproductsofcombustionproperties.class, CLSIfcproductsofcombustionproperties.class, PARTIfcproductsofcombustionproperties.class
          , new Attribute[] {
        		specificheatcapacity_ATT, n20content_ATT, cocontent_ATT, co2content_ATT		}
          , null
          );
}
