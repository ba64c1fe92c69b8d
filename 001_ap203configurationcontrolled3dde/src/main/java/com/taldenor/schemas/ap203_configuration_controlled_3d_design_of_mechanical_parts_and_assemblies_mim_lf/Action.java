package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type that declares three attributes: name, description and chosen_method.
 */
public interface Action
    extends com.taldenor.stdev.EntityInstance
{
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action.name</STRONG>
     */
            public static final com.taldenor.stdev.Attribute name_ATT=    new com.taldenor.stdev.Attribute() {
        // Gives the Java type stored in the slot. It must match the cast in set and the setter's
        // parameter type.
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action.class;
        }

       // The reported name is the capitalised accessor suffix, not the lower-case attribute name
       // used in the comments.
       public String getName()
       {
           return "Name";
       }

       // Casts the instance to Action, so passing any other entity throws ClassCastException.
       public Object get(EntityInstance obj)
       {
           return ((Action)obj).getName();
       }

       // Both casts throw ClassCastException on the wrong type. A null value passes through to
       // setName unchecked.
       public void set(EntityInstance obj, Object val)
       {
           ((Action)obj).setName((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action.name</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action action}</STRONG>.
     */
    public void setName(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action.name</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action action}</STRONG>.
     */
    public java.lang.String getName();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action.description</STRONG>
     */
            public static final com.taldenor.stdev.Attribute description_ATT=    new com.taldenor.stdev.Attribute() {
        public Class slotClass()
        {
            return java.lang.String.class;
        }

        public Class getOwnerClass()
        {
            return Action.class;
        }

       public String getName()
       {
           return "Description";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action)obj).getDescription();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action)obj).setDescription((java.lang.String)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action.description</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action action}</STRONG>.
     */
    public void setDescription(
			
			java.lang.String
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action.description</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action action}</STRONG>.
     */
    public java.lang.String getDescription();
    
    /** 
     * <EM>Attribute Declaration</EM> of <STRONG>action.chosen_method</STRONG>
     */
            public static final com.taldenor.stdev.Attribute chosen_method_ATT=    new com.taldenor.stdev.Attribute() {
        // This slot holds an entity reference, not a String. Set rejects values that are not an
        // Action_method.
        public Class slotClass()
        {
            return Action_method.class;
        }

        public Class getOwnerClass()
        {
            return Action.class;
        }

       public String getName()
       {
           return "Chosen_method";
       }

       public Object get(EntityInstance obj)
       {
           return ((Action)obj).getChosen_method();
       }

       public void set(EntityInstance obj, Object val)
       {
           ((Action)obj).setChosen_method((Action_method)val);
       }
    };

    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action.chosen_method</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action action}</STRONG>.
     */
    public void setChosen_method(
			
			Action_method
			
			 value);
    /** 
     * <EM>SDAI-style access methods</EM> for explicit attribute
     *   <STRONG>action.chosen_method</STRONG>
     *   <EM>declared</EM> by 
     *   <STRONG>{@link Action action}</STRONG>.
     */
    public Action_method getChosen_method();
    
    // Declared after the attributes so that they are already initialized here.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Action.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAction.class,
                                           null,
                                           new com.taldenor.stdev.Attribute[]{
                                           Action.name_ATT,
                                           Action.description_ATT,
                                           Action.chosen_method_ATT},
                                           null);


    /**
     * Abstract base for concrete instances. Its DOMAIN lists name, description and chosen_method
     * in declaration order.
     */
    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Action
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        
        ENTITY(com.taldenor.stdev.EntityInstance initializer)
        {
            super(initializer);
        }
            
    }
}
