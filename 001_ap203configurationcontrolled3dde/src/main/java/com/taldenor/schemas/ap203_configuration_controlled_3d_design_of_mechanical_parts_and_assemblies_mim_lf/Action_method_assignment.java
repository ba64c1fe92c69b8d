/*
 * Declares an entity type with two explicit attributes: assigned_action_method, referring to an
 * Action_method, and role, referring to an Action_method_role. Each attribute has a typed setter
 * and getter pair plus a static descriptor whose get and set cast a generic EntityInstance and
 * delegate to that pair. Generic code can therefore walk the descriptors without knowing the
 * interface. The static domain lists both descriptors in declaration order: assigned_action_method
 * first, then role. The abstract ENTITY base ties instances to that domain through getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Action_method_assignment
    extends com.taldenor.stdev.EntityInstance
{
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_method_assignment.assigned_action_method</STRONG>
     */
            public static final com.taldenor.stdev.Attribute assigned_action_method_ATT=    new com.taldenor.stdev.Attribute() {
        // Reports the declared slot type, which set uses as the target of its cast.
        public Class slotClass()
        {
            return Action_method.class;
        }

        public Class getOwnerClass()
        {
            return Action_method_assignment.class;
        }

       public String getName()
       {
           // The attribute name with its first letter capitalized, matching the suffix of the
           // getter and setter it delegates to.
           return "Assigned_action_method";
       }

       public Object get(EntityInstance obj)
       {
           // obj must implement Action_method_assignment, otherwise the cast throws
           // ClassCastException before the getter runs.
           return ((Action_method_assignment)obj).getAssigned_action_method();
       }

       // Passing a role or any non-Action_method value fails the cast. A null val passes it and is
       // handed to the setter as is.
       public void set(EntityInstance obj, Object val)
       {
           ((Action_method_assignment)obj).setAssigned_action_method((Action_method)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method_assignment.assigned_action_method</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method_assignment action_method_assignment}</STRONG>.
     */
    public void setAssigned_action_method(
			
			Action_method
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method_assignment.assigned_action_method</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method_assignment action_method_assignment}</STRONG>.
     */
    public Action_method getAssigned_action_method();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action_method_assignment.role</STRONG>
     */
            public static final com.taldenor.stdev.Attribute role_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            // The role slot holds a separate Action_method_role entity rather than a string, so
            // set casts to that type.
            return Action_method_role.class;
        }

        public Class getOwnerClass()
        {
            return Action_method_assignment.class;
        }

       public String getName()
       {
           // Capitalized like the other descriptor names so it matches getRole and setRole.
           return "Role";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action_method_assignment)obj).getRole();
       }

       // For example, set(assignment, aRole) calls assignment.setRole(aRole), and get(assignment)
       // returns whatever getRole yields afterwards.
       public void set(EntityInstance obj, Object val)
       {
           ((Action_method_assignment)obj).setRole((Action_method_role)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method_assignment.role</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method_assignment action_method_assignment}</STRONG>.
     */
    public void setRole(
			
			Action_method_role
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action_method_assignment.role</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action_method_assignment action_method_assignment}</STRONG>.
     */
    public Action_method_role getRole();
    
    // Declared after the attributes so that they are already initialized here.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Action_method_assignment.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAction_method_assignment.class,
                                           null,
                                           new com.taldenor.stdev.Attribute[]{
                                           Action_method_assignment.assigned_action_method_ATT,
                                           Action_method_assignment.role_ATT},
                                           null);


    /**
     * Extends EntityInstanceImpl and implements the interface, leaving the four accessors to
     * concrete subclasses.
     */
    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Action_method_assignment
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        
        /**
         * Package-private; the initializer goes straight to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance initializer)
        {
            super(initializer);
        }
            
    }
}
