/*
 * Declares Classification_assignment, an entity with two references: Assigned_class of type Group
 * and Role of type Classification_role. Each is reachable through typed accessors and through an
 * Attribute descriptor for generic access. DOMAIN lists both descriptors and passes null as its
 * third argument. The descriptors sit above DOMAIN so that they are initialized when its array is
 * built.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Classification_assignment classes

*/
public interface Classification_assignment extends EntityInstance {
    /* Direct Attributes */
    public static final Attribute assigned_class_ATT = new Attribute () {
        // The slot type is the entity Group, not a primitive or String, so get() returns a
        // reference to another instance.
        public Class		slotClass() {return(Group.class);}
        public Class		getOwnerClass() {return(Classification_assignment.class);}
        public String	getName() {return("Assigned_class");}
        public Object	get(EntityInstance target) {return(((Classification_assignment)target).getAssigned_class());}
        // Casts value to Group. Null passes through, but any other type throws ClassCastException.
        public void		set(EntityInstance target, Object value) {((Classification_assignment)target).setAssigned_class((Group)value);}
    };
    public static final Attribute role_ATT = new Attribute () {
        public Class		slotClass() {return(Classification_role.class);}
        public Class		getOwnerClass() {return(Classification_assignment.class);}
        public String	getName() {return("Role");}
        public Object	get(EntityInstance target) {return(((Classification_assignment)target).getRole());}
        // The cast requires a Classification_role, or null.
        public void		set(EntityInstance target, Object value) {((Classification_assignment)target).setRole((Classification_role)value);}
    };

    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Classification_assignment.class,
                    CLSClassification_assignment.class,
                    null,
                    new Attribute[] { assigned_class_ATT,role_ATT},
                    null);

    /* Interface */
    public void setAssigned_class(Group value);
    public Group getAssigned_class();
    public void setRole(Classification_role value);
    public Classification_role getRole();

    /** 
	Standard implementation class for ENTITY Classification_assignment
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Classification_assignment {
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        /**
         * Package-private constructor that forwards mummy to EntityInstanceImpl.
         */
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
