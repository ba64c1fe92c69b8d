/*
 * Declares an entity type with two String attributes, name and description, plus the metadata that
 * lets generic code read and write them. Each Attribute object casts the target to this interface
 * and forwards to the matching getter or setter. DOMAIN collects both attributes with the
 * implementing class CLSClassification_role, and the nested ENTITY base ties implementations to
 * that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ----------------------------------------------------------------------
 *                         ENTITY Classification_role
 * ----------------------------------------------------------------------
 */
public
interface Classification_role extends EntityInstance {
	/**
	 * get and set cast the target to Classification_role and the value to String, so passing
	 * another kind of entity or a non-String value throws ClassCastException.
	 */
	static final Attribute name_ATT = new Attribute() {
        public Class				slotClass     () { return String.class;       }
        public Class				getOwnerClass () { return Classification_role.class; }
        public String				getName       () { return "Name";   }
        public Object				get ( EntityInstance target ) { return ((Classification_role)target).getName();   }
        public void					set ( EntityInstance target, Object value ) { ((Classification_role)target).setName( (String)value ); }        
	};
  static final Attribute description_ATT = new Attribute() {
        public Class                slotClass     () { return String.class;       }
        public Class                getOwnerClass () { return Classification_role.class; }
        public String               getName       () { return "Description";   }
        public Object               get ( EntityInstance target ) { return ((Classification_role)target).getDescription();   }
        public void                 set ( EntityInstance target, Object value ) { ((Classification_role)target).setDescription( (String)value ); }        
  };

	/**
	 * Lists the attributes in the order name, then description. The third and fifth arguments are
	 * null here, while the subtype entities below pass a PART class in the third slot.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_role.class,CLSClassification_role.class,null,new Attribute[] { Classification_role.name_ATT, Classification_role.description_ATT },null);

    void setName(String value);
	String getName();
    void setDescription(String value);
	String getDescription();

    public abstract class ENTITY extends EntityInstanceImpl implements Classification_role {

        public EntityDomain getLocalDomain () { return Classification_role.DOMAIN; }

        /**
         * This constructor has package access, so only classes in this package can extend ENTITY,
         * even though ENTITY itself is public.
         */
        ENTITY(EntityInstance dummy) { super(dummy); }
	}

}
