/*
 * Declares Classification_role with two String attributes, Name and Description. Each has typed
 * accessors and an Attribute descriptor used for generic get and set. DOMAIN passes null as its
 * third argument and lists both descriptors, which are declared above DOMAIN so they are set when
 * its array is built.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Classification_role classes

*/
public interface Classification_role extends EntityInstance {
    /* Direct Attributes */
    public static final Attribute name_ATT = new Attribute () {
        public Class		slotClass() {return(String.class);}
        public Class		getOwnerClass() {return(Classification_role.class);}
        // The label is "Name", capitalized, while the accessors are getName/setName.
        public String	getName() {return("Name");}
        public Object	get(EntityInstance target) {return(((Classification_role)target).getName());}
        // Casts target to Classification_role and value to String. Null is accepted, but any other
        // value type throws ClassCastException.
        public void		set(EntityInstance target, Object value) {((Classification_role)target).setName((String)value);}
    };
    public static final Attribute description_ATT = new Attribute () {
        public Class		slotClass() {return(String.class);}
        public Class		getOwnerClass() {return(Classification_role.class);}
        public String	getName() {return("Description");}
        public Object	get(EntityInstance target) {return(((Classification_role)target).getDescription());}
        public void		set(EntityInstance target, Object value) {((Classification_role)target).setDescription((String)value);}
    };

    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Classification_role.class,
                    CLSClassification_role.class,
                    null,
                    new Attribute[] { name_ATT,description_ATT},
                    null);

    /* Interface */
    public void setName(String value);
    public String getName();
    public void setDescription(String value);
    public String getDescription();

    /** 
	Standard implementation class for ENTITY Classification_role
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Classification_role {
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        /**
         * Package-private, so only this package can subclass ENTITY. The mummy argument goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
