package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A select with twelve members. Each get/is pair below throws or answers false here, and exactly
 * one nested IM class overrides its own pair.
 */
public abstract class Description_attribute_select extends Select
{
    /**
     * Get the reflection domain of this select, Description_attribute_select.
     **/
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * The Description_attribute_select domain.
     **/
    public static final SelectDomain DOMAIN = new SelectDomain(Description_attribute_select.class);

    /**
     * Description_attribute_select selection.
     **/
    public final static class Selection extends SelectionBase
    {
        /**
         * Package-private, so the SEL constants in this file are the only selections for this
         * select.
         */
        Selection(Class clss, String[] path)
        {
            super(clss, path);
        }
    }

    /**
     * Throws unless the value is an IMAction_request_solution; check isAction_request_solution
     * first.
     */
    public Action_request_solution getAction_request_solution() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isAction_request_solution()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMApplication_context.
     */
    public Application_context getApplication_context() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isApplication_context()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMApproval_role.
     */
    public Approval_role getApproval_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isApproval_role()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMDate_time_role.
     */
    public Date_time_role getDate_time_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isDate_time_role()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMEffectivity.
     */
    public Effectivity getEffectivity() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isEffectivity()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMExternal_source.
     */
    public External_source getExternal_source() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isExternal_source()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMOrganization_role.
     */
    public Organization_role getOrganization_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isOrganization_role()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMPerson_and_organization_role.
     */
    public Person_and_organization_role getPerson_and_organization_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isPerson_and_organization_role()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMPerson_and_organization; this is a different member from
     * Person_and_organization_role.
     */
    public Person_and_organization getPerson_and_organization() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isPerson_and_organization()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMPerson_role.
     */
    public Person_role getPerson_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isPerson_role()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMProperty_definition_representation.
     */
    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isProperty_definition_representation()
    {
        return false;
    }

    /**
     * Throws unless the value is an IMRepresentation.
     */
    public Representation getRepresentation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public boolean isRepresentation()
    {
        return false;
    }


    /**
     * Action_request_solution implementation of Description_attribute_select.
     **/
    public static class IMAction_request_solution extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Action_request_solution val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Action_request_solution
         **/
        public IMAction_request_solution(Action_request_solution ai)
        {
            // Stored as given, null included; the field is final, so to change the choice you
            // build a new wrapper.
            val = ai;
        }

        /**
         * Get the value of this select as a Action_request_solution type.
         *
         * @return Action_request_solution object type.
         **/
        public Action_request_solution getAction_request_solution()
        {
            // The only override of this getter, so only this member returns a value and all others
            // throw.
            return this.val;
        }

        /**
         * Select type is a Action_request_solution select.
         *
         * @return true for a correct select type.
         **/
        public boolean isAction_request_solution()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELAction_request_solution object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared selection constant, so an identity comparison shows which member
            // is held.
            return Description_attribute_select.SELAction_request_solution;
        }

    }


    /**
     * Action_request_solution selection.
     **/
    public final static Selection SELAction_request_solution = new Selection(Description_attribute_select.IMAction_request_solution.class,
    new String[] {});

    /**
     * Application_context implementation of Description_attribute_select.
     **/
    public static class IMApplication_context extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Application_context val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Application_context
         **/
        public IMApplication_context(Application_context ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Application_context type.
         *
         * @return Application_context object type.
         **/
        public Application_context getApplication_context()
        {
            // Returns the wrapped context, which may be null if null was passed in.
            return this.val;
        }

        /**
         * Select type is a Application_context select.
         *
         * @return true for a correct select type.
         **/
        public boolean isApplication_context()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELApplication_context object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELApplication_context;
        }

    }


    /**
     * Application_context selection.
     **/
    public final static Selection SELApplication_context = new Selection(Description_attribute_select.IMApplication_context.class,
    new String[] {});

    /**
     * Approval_role implementation of Description_attribute_select.
     **/
    public static class IMApproval_role extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Approval_role val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Approval_role
         **/
        public IMApproval_role(Approval_role ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Approval_role type.
         *
         * @return Approval_role object type.
         **/
        public Approval_role getApproval_role()
        {
            return this.val;
        }

        /**
         * Select type is a Approval_role select.
         *
         * @return true for a correct select type.
         **/
        public boolean isApproval_role()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELApproval_role object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELApproval_role;
        }

    }


    /**
     * Approval_role selection.
     **/
    public final static Selection SELApproval_role = new Selection(Description_attribute_select.IMApproval_role.class,
    new String[] {});

    /**
     * Date_time_role implementation of Description_attribute_select.
     **/
    public static class IMDate_time_role extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Date_time_role val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Date_time_role
         **/
        public IMDate_time_role(Date_time_role ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Date_time_role type.
         *
         * @return Date_time_role object type.
         **/
        public Date_time_role getDate_time_role()
        {
            return this.val;
        }

        /**
         * Select type is a Date_time_role select.
         *
         * @return true for a correct select type.
         **/
        public boolean isDate_time_role()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELDate_time_role object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELDate_time_role;
        }

    }


    /**
     * Date_time_role selection.
     **/
    public final static Selection SELDate_time_role = new Selection(Description_attribute_select.IMDate_time_role.class,
    new String[] {});

    /**
     * Effectivity implementation of Description_attribute_select.
     **/
    public static class IMEffectivity extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Effectivity val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Effectivity
         **/
        public IMEffectivity(Effectivity ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Effectivity type.
         *
         * @return Effectivity object type.
         **/
        public Effectivity getEffectivity()
        {
            return this.val;
        }

        /**
         * Select type is a Effectivity select.
         *
         * @return true for a correct select type.
         **/
        public boolean isEffectivity()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELEffectivity object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELEffectivity;
        }

    }


    /**
     * Effectivity selection.
     **/
    public final static Selection SELEffectivity = new Selection(Description_attribute_select.IMEffectivity.class,
    new String[] {});

    /**
     * External_source implementation of Description_attribute_select.
     **/
    public static class IMExternal_source extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final External_source val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type External_source
         **/
        public IMExternal_source(External_source ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a External_source type.
         *
         * @return External_source object type.
         **/
        public External_source getExternal_source()
        {
            return this.val;
        }

        /**
         * Select type is a External_source select.
         *
         * @return true for a correct select type.
         **/
        public boolean isExternal_source()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELExternal_source object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELExternal_source;
        }

    }


    /**
     * External_source selection.
     **/
    public final static Selection SELExternal_source = new Selection(Description_attribute_select.IMExternal_source.class,
    new String[] {});

    /**
     * Organization_role implementation of Description_attribute_select.
     **/
    public static class IMOrganization_role extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Organization_role val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Organization_role
         **/
        public IMOrganization_role(Organization_role ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Organization_role type.
         *
         * @return Organization_role object type.
         **/
        public Organization_role getOrganization_role()
        {
            return this.val;
        }

        /**
         * Select type is a Organization_role select.
         *
         * @return true for a correct select type.
         **/
        public boolean isOrganization_role()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELOrganization_role object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELOrganization_role;
        }

    }


    /**
     * Organization_role selection.
     **/
    public final static Selection SELOrganization_role = new Selection(Description_attribute_select.IMOrganization_role.class,
    new String[] {});

    /**
     * Person_and_organization_role implementation of Description_attribute_select.
     **/
    public static class IMPerson_and_organization_role extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Person_and_organization_role val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Person_and_organization_role
         **/
        public IMPerson_and_organization_role(Person_and_organization_role ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Person_and_organization_role type.
         *
         * @return Person_and_organization_role object type.
         **/
        public Person_and_organization_role getPerson_and_organization_role()
        {
            return this.val;
        }

        /**
         * Select type is a Person_and_organization_role select.
         *
         * @return true for a correct select type.
         **/
        public boolean isPerson_and_organization_role()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELPerson_and_organization_role object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELPerson_and_organization_role;
        }

    }


    /**
     * Person_and_organization_role selection.
     **/
    public final static Selection SELPerson_and_organization_role = new Selection(Description_attribute_select.IMPerson_and_organization_role.class,
    new String[] {});

    /**
     * Person_and_organization implementation of Description_attribute_select.
     **/
    public static class IMPerson_and_organization extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Person_and_organization val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Person_and_organization
         **/
        public IMPerson_and_organization(Person_and_organization ai)
        {
            // Stored as given; this wrapper is kept apart from the _role wrapper above.
            val = ai;
        }

        /**
         * Get the value of this select as a Person_and_organization type.
         *
         * @return Person_and_organization object type.
         **/
        public Person_and_organization getPerson_and_organization()
        {
            return this.val;
        }

        /**
         * Select type is a Person_and_organization select.
         *
         * @return true for a correct select type.
         **/
        public boolean isPerson_and_organization()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELPerson_and_organization object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELPerson_and_organization;
        }

    }


    /**
     * Person_and_organization selection.
     **/
    public final static Selection SELPerson_and_organization = new Selection(Description_attribute_select.IMPerson_and_organization.class,
    new String[] {});

    /**
     * Person_role implementation of Description_attribute_select.
     **/
    public static class IMPerson_role extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Person_role val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Person_role
         **/
        public IMPerson_role(Person_role ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Person_role type.
         *
         * @return Person_role object type.
         **/
        public Person_role getPerson_role()
        {
            return this.val;
        }

        /**
         * Select type is a Person_role select.
         *
         * @return true for a correct select type.
         **/
        public boolean isPerson_role()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELPerson_role object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELPerson_role;
        }

    }


    /**
     * Person_role selection.
     **/
    public final static Selection SELPerson_role = new Selection(Description_attribute_select.IMPerson_role.class,
    new String[] {});

    /**
     * Property_definition_representation implementation of Description_attribute_select.
     **/
    public static class IMProperty_definition_representation extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Property_definition_representation val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Property_definition_representation
         **/
        public IMProperty_definition_representation(Property_definition_representation ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Property_definition_representation type.
         *
         * @return Property_definition_representation object type.
         **/
        public Property_definition_representation getProperty_definition_representation()
        {
            return this.val;
        }

        /**
         * Select type is a Property_definition_representation select.
         *
         * @return true for a correct select type.
         **/
        public boolean isProperty_definition_representation()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELProperty_definition_representation object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELProperty_definition_representation;
        }

    }


    /**
     * Property_definition_representation selection.
     **/
    public final static Selection SELProperty_definition_representation = new Selection(Description_attribute_select.IMProperty_definition_representation.class,
    new String[] {});

    /**
     * Representation implementation of Description_attribute_select.
     **/
    public static class IMRepresentation extends Description_attribute_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Representation val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Representation
         **/
        public IMRepresentation(Representation ai)
        {
            // Stored as given; the field is final.
            val = ai;
        }

        /**
         * Get the value of this select as a Representation type.
         *
         * @return Representation object type.
         **/
        public Representation getRepresentation()
        {
            return this.val;
        }

        /**
         * Select type is a Representation select.
         *
         * @return true for a correct select type.
         **/
        public boolean isRepresentation()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELRepresentation object.
         **/
        public SelectionBase selection()
        {
            // Returns the shared constant for this member.
            return Description_attribute_select.SELRepresentation;
        }

    }


    /**
     * Representation selection.
     **/
    public final static Selection SELRepresentation = new Selection(Description_attribute_select.IMRepresentation.class,
    new String[] {});

}
