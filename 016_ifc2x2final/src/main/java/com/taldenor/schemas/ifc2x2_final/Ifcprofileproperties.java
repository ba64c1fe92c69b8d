/*
 * Declares an entity that pairs a profile name with a reference to an Ifcprofiledef entity. Both
 * slots are exposed as typed accessors and as Attribute objects that cast and delegate to those
 * accessors. DOMAIN registers the two Attribute objects with the interface and its CLS class, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcprofileproperties extends EntityInstance {
    
    abstract public void setProfilename ( String  n );
    abstract public String  getProfilename ();
    
    abstract public void setProfiledefinition ( Ifcprofiledef  n );
    abstract public Ifcprofiledef  getProfiledefinition ();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcprofileproperties {
        @Override public EntityDomain getLocalDomain() { return Ifcprofileproperties.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	static final Attribute profilename_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcprofileproperties.class; }
		@Override public String getName() { return "Profilename";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprofileproperties)target).getProfilename(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprofileproperties)target).setProfilename((String)value);	}
	};
	// This slot holds another entity. set accepts any implementation of Ifcprofiledef, including
	// Ifcprofiledef.ENTITY subclasses, and rejects other EntityInstance types with
	// ClassCastException.
	static final Attribute profiledefinition_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return Ifcprofiledef.class; }
		@Override public Class getOwnerClass() { return Ifcprofileproperties.class; }
		@Override public String getName() { return "Profiledefinition";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprofileproperties)target).getProfiledefinition(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprofileproperties)target).setProfiledefinition((Ifcprofiledef)value);	}
	};
    // No PART class is given, and the array keeps the declaration order of the two fields above.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcprofileproperties.class, CLSIfcprofileproperties.class, /* PART */ null
          , new Attribute[] {
        		profilename_ATT, profiledefinition_ATT		}
          , null
          );
}
