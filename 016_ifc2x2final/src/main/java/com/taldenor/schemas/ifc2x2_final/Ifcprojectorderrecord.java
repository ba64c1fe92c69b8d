/*
 * Declares a record entity extending Ifccontrol that holds an ordered list of relationship objects
 * and a predefined type from Ifcprojectorderrecordtypeenum. Both slots are available as typed
 * accessors and as Attribute objects that cast and delegate to them. DOMAIN gathers the two
 * Attribute objects with the interface, its CLS class and its PART class, and ENTITY returns it
 * from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcprojectorderrecord extends Ifccontrol {
    
    abstract public void setRecords ( ListIfcrelassignstoprojectorder  n );
    abstract public ListIfcrelassignstoprojectorder  getRecords ();
    
    abstract public void setPredefinedtype ( Ifcprojectorderrecordtypeenum  n );
    abstract public Ifcprojectorderrecordtypeenum  getPredefinedtype ();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcprojectorderrecord {
        @Override public EntityDomain getLocalDomain() { return Ifcprojectorderrecord.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	// set requires a ListIfcrelassignstoprojectorder instance, and get hands back whatever
	// getRecords returns without copying it here.
	static final Attribute records_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return ListIfcrelassignstoprojectorder.class; }
		@Override public Class getOwnerClass() { return Ifcprojectorderrecord.class; }
		@Override public String getName() { return "Records";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprojectorderrecord)target).getRecords(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprojectorderrecord)target).setRecords((ListIfcrelassignstoprojectorder)value);	}
	};
	static final Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute() {
		@Override public Class slotClass() { return Ifcprojectorderrecordtypeenum.class; }
		@Override public Class getOwnerClass() { return Ifcprojectorderrecord.class; }
		@Override public String getName() { return "Predefinedtype";	}
		@Override public Object get(EntityInstance target) {return ((Ifcprojectorderrecord)target).getPredefinedtype(); }
		@Override public void set(EntityInstance target, Object value) { ((Ifcprojectorderrecord)target).setPredefinedtype((Ifcprojectorderrecordtypeenum)value);	}
	};
    // Holds the two local slots in field order. It must follow them so that neither entry is null
    // at initialization.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcprojectorderrecord.class, CLSIfcprojectorderrecord.class, PARTIfcprojectorderrecord.class
          , new Attribute[] {
        		records_ATT, predefinedtype_ATT		}
          , null
          );
}
