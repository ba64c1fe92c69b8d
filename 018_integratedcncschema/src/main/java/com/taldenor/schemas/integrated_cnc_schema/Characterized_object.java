/*
 * Declares the Characterized_object entity with two String attributes, Name and Description. Each
 * attribute is reachable through typed accessors and through an Attribute descriptor for generic
 * access. DOMAIN receives both descriptors and a null third argument. Because interface fields
 * initialize in textual order, the descriptors must stay above DOMAIN, or the array would hold
 * nulls.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Characterized_object classes

*/
public interface Characterized_object extends EntityInstance {
    /* Direct Attributes */
    public static final Attribute name_ATT = new Attribute () {
        // slotClass() reports String.class, matching the cast that set() applies.
        public Class		slotClass() {return(String.class);}
        public Class		getOwnerClass() {return(Characterized_object.class);}
        public String	getName() {return("Name");}
        // Casts target to Characterized_object, so passing any other EntityInstance throws
        // ClassCastException.
        public Object	get(EntityInstance target) {return(((Characterized_object)target).getName());}
        // The (String) cast passes null through but throws ClassCastException for a non-String
        // value.
        public void		set(EntityInstance target, Object value) {((Characterized_object)target).setName((String)value);}
    };
    public static final Attribute description_ATT = new Attribute () {
        public Class		slotClass() {return(String.class);}
        public Class		getOwnerClass() {return(Characterized_object.class);}
        // The label is "Description", while the accessor pair is getDescription/setDescription.
        public String	getName() {return("Description");}
        public Object	get(EntityInstance target) {return(((Characterized_object)target).getDescription());}
        public void		set(EntityInstance target, Object value) {((Characterized_object)target).setDescription((String)value);}
    };

    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Characterized_object.class,
                    CLSCharacterized_object.class,
                    null,
                    new Attribute[] { name_ATT,description_ATT},
                    null);

    /* Interface */
    public void setName(String value);
    public String getName();
    public void setDescription(String value);
    public String getDescription();

    /** 
	Standard implementation class for ENTITY Characterized_object
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Characterized_object {
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        /**
         * Package-private, so only classes in this package can extend ENTITY. The mummy argument
         * goes straight to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
