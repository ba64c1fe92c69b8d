/*
 * Declares a project entity that adds four slots to those of Ifcobject: two texts, a set of
 * representation contexts and a reference to a unit assignment. Each slot has a typed accessor
 * pair and an Attribute object whose get and set cast the target to Ifcproject and delegate to
 * that pair. DOMAIN gathers these four Attribute objects with the interface, its CLS class and its
 * PART class, and ENTITY answers it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcproject extends Ifcobject {
    
    abstract public void setLongname ( String  n );
    abstract public String  getLongname ();
    
    abstract public void setPhase ( String  n );
    abstract public String  getPhase ();
    
    abstract public void setRepresentationcontexts ( SetIfcrepresentationcontext  n );
    abstract public SetIfcrepresentationcontext  getRepresentationcontexts ();
    
    abstract public void setUnitsincontext ( Ifcunitassignment  n );
    abstract public Ifcunitassignment  getUnitsincontext ();

    // getLocalDomain returns Ifcproject.DOMAIN rather than anything from Ifcobject. The
    // package-private constructor hands the given instance to EntityInstanceImpl.
    abstract class ENTITY extends EntityInstanceImpl implements Ifcproject {
        @Override public EntityDomain getLocalDomain() { return Ifcproject.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	static final Attribute longname_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcproject.class; }
		@Override public String getName() { return "Longname";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproject)target).getLongname(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproject)target).setLongname((String)value);	}
	};
	static final Attribute phase_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcproject.class; }
		@Override public String getName() { return "Phase";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproject)target).getPhase(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproject)target).setPhase((String)value);	}
	};
	// The slot type is the collection class SetIfcrepresentationcontext. Any value not of that
	// type fails the cast in set, even if it holds representation contexts.
	static final Attribute representationcontexts_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return SetIfcrepresentationcontext.class; }
		@Override public Class getOwnerClass() { return Ifcproject.class; }
		@Override public String getName() { return "Representationcontexts";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproject)target).getRepresentationcontexts(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproject)target).setRepresentationcontexts((SetIfcrepresentationcontext)value);	}
	};
	// Holds a single entity reference. A null value passes the cast and reaches setUnitsincontext
	// unchanged.
	static final Attribute unitsincontext_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return Ifcunitassignment.class; }
		@Override public Class getOwnerClass() { return Ifcproject.class; }
		@Override public String getName() { return "Unitsincontext";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproject)target).getUnitsincontext(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproject)target).setUnitsincontext((Ifcunitassignment)value);	}
	};
    // Holds just the four slots declared here, not those inherited from Ifcobject. The _ATT fields
    // must stay above this line because interface fields initialize in textual order.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcproject.class, CLSIfcproject.class, PARTIfcproject.class
          , new Attribute[] {
        		longname_ATT, phase_ATT, representationcontexts_ATT, unitsincontext_ATT		}
          , null
          );
}
