/*
 * Declares an order entity that extends Ifccontrol with an identifier, a predefined type taken
 * from Ifcprojectordertypeenum and a status text. Each slot is reachable through its typed
 * accessor pair or through an Attribute object that casts target and value and delegates to that
 * pair. DOMAIN lists the three Attribute objects with the interface, its CLS class and its PART
 * class, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcprojectorder extends Ifccontrol {
    
    abstract public void setId ( String  n );
    abstract public String  getId ();
    
    abstract public void setPredefinedtype ( Ifcprojectordertypeenum  n );
    abstract public Ifcprojectordertypeenum  getPredefinedtype ();
    
    abstract public void setStatus ( String  n );
    abstract public String  getStatus ();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcprojectorder {
        @Override public EntityDomain getLocalDomain() { return Ifcprojectorder.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	// A wrong target type throws ClassCastException in both get and set, while a null value is
	// passed to setId unchanged.
	static final Attribute id_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcprojectorder.class; }
		@Override public String getName() { return "Id";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprojectorder)target).getId(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprojectorder)target).setId((String)value);	}
	};
	// This slot uses Ifcprojectordertypeenum, not the Ifcprojectorderrecordtypeenum used by
	// Ifcprojectorderrecord. A constant of that other enumeration does not pass this slot's cast.
	static final Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return Ifcprojectordertypeenum.class; }
		@Override public Class getOwnerClass() { return Ifcprojectorder.class; }
		@Override public String getName() { return "Predefinedtype";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprojectorder)target).getPredefinedtype(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprojectorder)target).setPredefinedtype((Ifcprojectordertypeenum)value);	}
	};
	static final Attribute status_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcprojectorder.class; }
		@Override public String getName() { return "Status";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprojectorder)target).getStatus(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprojectorder)target).setStatus((String)value);	}
	};
    // Lists only the three slots declared here, in declaration order, after the fields it
    // references have been initialized.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcprojectorder.class, CLSIfcprojectorder.class, PARTIfcprojectorder.class
          , new Attribute[] {
        		id_ATT, predefinedtype_ATT, status_ATT		}
          , null
          );
}
