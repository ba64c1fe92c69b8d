/*
 * Declares an entity with two text slots and a list slot. Each slot can be reached through a typed
 * getter/setter pair or through an Attribute object that casts and delegates to that pair. This
 * lets code that holds only an EntityInstance read and write slots by name. DOMAIN bundles the
 * interface, its CLS class and the three Attribute objects, and the nested ENTITY class returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcproductrepresentation extends EntityInstance {
    
    abstract public void setName ( String  n );
    abstract public String  getName ();
	
    abstract public void setDescription ( String  n );
    abstract public String  getDescription ();
	
    abstract public void setRepresentations ( ListIfcrepresentation  n );
    abstract public ListIfcrepresentation  getRepresentations ();

    // Base class for implementations. getLocalDomain answers this interface's DOMAIN, and the
    // package-private constructor hands the given instance to EntityInstanceImpl, so classes
    // outside this package cannot subclass it.
    abstract class ENTITY extends EntityInstanceImpl implements Ifcproductrepresentation {
        @Override public EntityDomain getLocalDomain() { return Ifcproductrepresentation.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
    // get and set both cast target to Ifcproductrepresentation, and set also casts value to
    // String. A wrong target or value type therefore throws ClassCastException, while a null value
    // passes the cast and reaches setName.
    static final Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcproductrepresentation.class; }
		@Override public String getName() { return "Name";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproductrepresentation)target).getName(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductrepresentation)target).setName((String)value);	}
	};
    static final Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return String.class; }
		@Override public Class getOwnerClass() { return Ifcproductrepresentation.class; }
		@Override public String getName() { return "Description";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproductrepresentation)target).getDescription(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductrepresentation)target).setDescription((String)value);	}
	};
    static final Attribute representations_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return ListIfcrepresentation.class; }
		@Override public Class getOwnerClass() { return Ifcproductrepresentation.class; }
		@Override public String getName() { return "Representations";	}
		@Override public Object get(EntityInstance target) {return ((Ifcproductrepresentation)target).getRepresentations(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcproductrepresentation)target).setRepresentations((ListIfcrepresentation)value);	}
	};
    // Interface fields initialize in textual order, so the three _ATT fields above are built
    // before this array reads them. Moving DOMAIN higher would put nulls into the array. No PART
    // class is passed here.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcproductrepresentation.class, CLSIfcproductrepresentation.class, /* PART */ null
          , new Attribute[] {
        		name_ATT, description_ATT, representations_ATT		}
          , null
          );
}
