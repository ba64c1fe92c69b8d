/*
 * Declares a profile entity with an enumeration slot and a text slot. Each slot is readable and
 * writable through its typed accessor pair or by name through an Attribute object. DOMAIN groups
 * both Attribute objects with the interface and its CLS class, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcprofiledef extends EntityInstance {
        
    abstract public void setProfiletype ( Ifcprofiletypeenum  n );
    abstract public Ifcprofiletypeenum  getProfiletype ();
    
    abstract public void setProfilename ( String  n );
    abstract public String  getProfilename ();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcprofiledef {
        @Override public EntityDomain getLocalDomain() { return Ifcprofiledef.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	// set casts value to Ifcprofiletypeenum, so only its constants or null get through. A String
	// such as "AREA" throws ClassCastException rather than being looked up.
	static final Attribute profiletype_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return Ifcprofiletypeenum.class; }
		@Override public Class getOwnerClass() { return Ifcprofiledef.class; }
		@Override public String getName() { return "Profiletype";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprofiledef)target).getProfiletype(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprofiledef)target).setProfiletype((Ifcprofiletypeenum)value);	}
	};
	static final Attribute profilename_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcprofiledef.class; }
		@Override public String getName() { return "Profilename";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprofiledef)target).getProfilename(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprofiledef)target).setProfilename((String)value);	}
	};
    // Passes null for the PART class. The array must stay below the two _ATT fields so that static
    // initialization fills it with non-null entries.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcprofiledef.class, CLSIfcprofiledef.class, /* PART */ null
          , new Attribute[] { profiletype_ATT, profilename_ATT		}
          , null
          );
}
