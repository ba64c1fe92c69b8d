/*
 * Models a value that holds one of eight entity kinds, from Action to Representation, as a small
 * class hierarchy. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass wraps one value and overrides just its own
 * getter, its own test and selection(). Callers test with isX, or compare selection() against the
 * SEL constants, before calling the matching getX. Every alternative reports the same
 * SelectDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* Select Id_attribute_select.
*/

public abstract class Id_attribute_select extends Select {

    /**
     * Single domain object for the select type. domain() returns it for every alternative, since
     * no IM subclass overrides domain().
     */
    final public static SelectDomain DOMAIN = new SelectDomain (
                    Id_attribute_select.class);

    /* Select Selection. */
    public static final class Selection extends SelectionBase  {
        /**
         * Package-access constructor on a final class, so outside this package the SEL constants
         * below are the only Selection instances available.
         */
        Selection (Class c, String[] dnames) { super(c,dnames);}
    }

        /**
         * One Selection per alternative, each tied to its IM class with an empty name array. Each
         * IM subclass's selection() returns its own constant, so an == comparison against these
         * fields tells which alternative a value is.
         */
        final public static Selection SELAction = new Selection( IMAction.class, new String[] {} );
        final public static Selection SELProperty_definition = new Selection( IMProperty_definition.class, new String[] {} );
        final public static Selection SELShape_aspect = new Selection( IMShape_aspect.class, new String[] {} );
        final public static Selection SELShape_aspect_relationship = new Selection( IMShape_aspect_relationship.class, new String[] {} );
        final public static Selection SELApplication_context = new Selection( IMApplication_context.class, new String[] {} );
        final public static Selection SELGroup = new Selection( IMGroup.class, new String[] {} );
        final public static Selection SELOrganizational_project = new Selection( IMOrganizational_project.class, new String[] {} );
        final public static Selection SELRepresentation = new Selection( IMRepresentation.class, new String[] {} );

    // Methods

    public Domain domain () { return DOMAIN; }

        /**
         * Default for every alternative that is not an Action: throws SelectTypeException carrying
         * this select value. Only IMAction overrides it to return its wrapped value, and each
         * getter below follows the same pattern for its own type.
         */
        public Action                             getAction()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Property_definition                getProperty_definition()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Shape_aspect                       getShape_aspect()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Shape_aspect_relationship          getShape_aspect_relationship()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Application_context                getApplication_context()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Group                              getGroup()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Organizational_project             getOrganizational_project()
                throws SelectTypeException { throw new SelectTypeException(this); }
        public Representation                     getRepresentation()
                throws SelectTypeException { throw new SelectTypeException(this); }

        /**
         * Each test is false here, and each IM subclass overrides exactly one of them to return
         * true.
         */
        public boolean                            isAction() { return false; }
        public boolean                            isProperty_definition() { return false; }
        public boolean                            isShape_aspect() { return false; }
        public boolean                            isShape_aspect_relationship() { return false; }
        public boolean                            isApplication_context() { return false; }
        public boolean                            isGroup() { return false; }
        public boolean                            isOrganizational_project() { return false; }
        public boolean                            isRepresentation() { return false; }


    /**
     * Example: for x = new IMAction(a), x.isAction() is true and x.getAction() returns a.
     * x.getGroup() falls through to the base class and throws SelectTypeException, and x.isGroup()
     * is false.
     */
    public static class IMAction extends Id_attribute_select {
        private final Action value;
        /**
         * The argument is stored without a null check, so a null Action gives an instance whose
         * isAction() is still true but whose getAction() returns null.
         */
        public IMAction( Action vArg ) { value = vArg; }
        
        public Action getAction() { return value; }
        public boolean isAction() { return true; }

        /**
         * Returns the shared SELAction constant rather than a new Selection, so every IMAction
         * reports the identical object.
         */
        public SelectionBase selection() { return SELAction; }
    }

    public static class IMProperty_definition extends Id_attribute_select {
        private final Property_definition value;
        public IMProperty_definition( Property_definition vArg ) { value = vArg; }
        
        public Property_definition getProperty_definition() { return value; }
        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    public static class IMShape_aspect extends Id_attribute_select {
        private final Shape_aspect value;
        public IMShape_aspect( Shape_aspect vArg ) { value = vArg; }
        
        public Shape_aspect getShape_aspect() { return value; }
        public boolean isShape_aspect() { return true; }

        public SelectionBase selection() { return SELShape_aspect; }
    }

    public static class IMShape_aspect_relationship extends Id_attribute_select {
        private final Shape_aspect_relationship value;
        public IMShape_aspect_relationship( Shape_aspect_relationship vArg ) { value = vArg; }
        
        public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
        public boolean isShape_aspect_relationship() { return true; }

        public SelectionBase selection() { return SELShape_aspect_relationship; }
    }

    public static class IMApplication_context extends Id_attribute_select {
        private final Application_context value;
        public IMApplication_context( Application_context vArg ) { value = vArg; }
        
        public Application_context getApplication_context() { return value; }
        public boolean isApplication_context() { return true; }

        public SelectionBase selection() { return SELApplication_context; }
    }

    public static class IMGroup extends Id_attribute_select {
        private final Group value;
        public IMGroup( Group vArg ) { value = vArg; }
        
        public Group getGroup() { return value; }
        public boolean isGroup() { return true; }

        public SelectionBase selection() { return SELGroup; }
    }

    public static class IMOrganizational_project extends Id_attribute_select {
        private final Organizational_project value;
        public IMOrganizational_project( Organizational_project vArg ) { value = vArg; }
        
        public Organizational_project getOrganizational_project() { return value; }
        public boolean isOrganizational_project() { return true; }

        public SelectionBase selection() { return SELOrganizational_project; }
    }

    public static class IMRepresentation extends Id_attribute_select {
        /**
         * As in the other alternatives, the wrapped value is final and assigned only in the
         * constructor, so an instance never changes alternative or value.
         */
        private final Representation value;
        public IMRepresentation( Representation vArg ) { value = vArg; }
        
        public Representation getRepresentation() { return value; }
        public boolean isRepresentation() { return true; }

        public SelectionBase selection() { return SELRepresentation; }
    }


}/* SELECT Id_attribute_select */
