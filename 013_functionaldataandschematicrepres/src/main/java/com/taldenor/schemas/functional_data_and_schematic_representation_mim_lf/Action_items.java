/*
 * Wraps one value from a fixed set of 31 entity types in a tagged holder, so that one field can
 * carry any of those types and callers can still ask which one it holds. The abstract base answers
 * every type test with false and every typed getter with a SelectTypeException. Each nested IM
 * subclass stores a single value and overrides exactly one test, one getter and selection(), which
 * returns the matching SEL constant. Callers test with an is method before calling the paired
 * getter, or catch the exception. All holders share one DOMAIN descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a usable instance is always some subclass, such as one of the nested IM classes.
 * The runtime subclass alone decides which is/get pair succeeds and which tag selection() reports.
 */
public abstract class Action_items
    extends Select
{
    /**
     * One descriptor built from this class literal and shared by every holder, whichever
     * alternative it wraps. Because it is static final, it is created once, when this class
     * initializes.
     */
    static public final SelectDomain DOMAIN = new SelectDomain(Action_items.class);

    /**
     * Returns the shared DOMAIN rather than a per-variant object, so all 31 alternatives report
     * the same domain. The variants are told apart through selection() instead.
     */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
     * Final tag type for the alternatives. Each SEL constant below is one instance, and the IM
     * subclasses hand out these same instances from selection(). Two holders of the same
     * alternative therefore return the identical object.
     */
    static public final class Selection extends SelectionBase
    {
        /**
         * Package-private, so only code in this package can create new tags. It passes the variant
         * class and the name array straight to SelectionBase.
         */
        Selection( Class clas, String[] names ) { super( clas, names ); }
    }

    /**
     * Each constant pairs one IM subclass with an empty name array. Referring to
     * IMClass_of_activity.class here does not initialize that subclass, because a class literal
     * never triggers initialization, so building these constants during Action_items' own static
     * setup does not re-enter it. The 31 constants follow the same order as the getters, tests and
     * subclasses below. A new alternative needs a constant here, a throwing getter, a false test
     * and a subclass that overrides all three.
     */
    static public final Selection SELClass_of_activity = new Selection( IMClass_of_activity.class, new String[]{} );
    static public final Selection SELClass_of_composition_of_activity = new Selection( IMClass_of_composition_of_activity.class, new String[]{} );
    static public final Selection SELClass_of_composition_of_product = new Selection( IMClass_of_composition_of_product.class, new String[]{} );
    static public final Selection SELClass_of_connection_of_activity = new Selection( IMClass_of_connection_of_activity.class, new String[]{} );
    static public final Selection SELClass_of_connection_of_product = new Selection( IMClass_of_connection_of_product.class, new String[]{} );
    static public final Selection SELClass_of_containment_of_product = new Selection( IMClass_of_containment_of_product.class, new String[]{} );
    static public final Selection SELClass_of_involvement_in_activity = new Selection( IMClass_of_involvement_in_activity.class, new String[]{} );
    static public final Selection SELClass_of_involvement_of_product_in_connection = new Selection( IMClass_of_involvement_of_product_in_connection.class, new String[]{} );
    static public final Selection SELClass_of_person = new Selection( IMClass_of_person.class, new String[]{} );
    static public final Selection SELClass_of_product = new Selection( IMClass_of_product.class, new String[]{} );
    static public final Selection SELComposition_of_individual_activity = new Selection( IMComposition_of_individual_activity.class, new String[]{} );
    static public final Selection SELComposition_of_individual_product = new Selection( IMComposition_of_individual_product.class, new String[]{} );
    static public final Selection SELConnection_of_individual_activity = new Selection( IMConnection_of_individual_activity.class, new String[]{} );
    static public final Selection SELConnection_of_individual_product = new Selection( IMConnection_of_individual_product.class, new String[]{} );
    static public final Selection SELContainment_of_individual_product = new Selection( IMContainment_of_individual_product.class, new String[]{} );
    static public final Selection SELDrawing_revision_class_of_document = new Selection( IMDrawing_revision_class_of_document.class, new String[]{} );
    static public final Selection SELDrawing_sheet_revision_class_of_document = new Selection( IMDrawing_sheet_revision_class_of_document.class, new String[]{} );
    static public final Selection SELIndividual_activity = new Selection( IMIndividual_activity.class, new String[]{} );
    static public final Selection SELIndividual_involvement_in_activity = new Selection( IMIndividual_involvement_in_activity.class, new String[]{} );
    static public final Selection SELInvolvement_of_individual_product_in_connection = new Selection( IMInvolvement_of_individual_product_in_connection.class, new String[]{} );
    static public final Selection SELOrganization = new Selection( IMOrganization.class, new String[]{} );
    static public final Selection SELOrganization_type = new Selection( IMOrganization_type.class, new String[]{} );
    static public final Selection SELPerson = new Selection( IMPerson.class, new String[]{} );
    static public final Selection SELPerson_and_organization = new Selection( IMPerson_and_organization.class, new String[]{} );
    static public final Selection SELPossession_of_property_by_activity = new Selection( IMPossession_of_property_by_activity.class, new String[]{} );
    static public final Selection SELPossession_of_property_by_product = new Selection( IMPossession_of_property_by_product.class, new String[]{} );
    static public final Selection SELProduct_as_individual_version = new Selection( IMProduct_as_individual_version.class, new String[]{} );
    static public final Selection SELProperty_condition_for_activity = new Selection( IMProperty_condition_for_activity.class, new String[]{} );
    static public final Selection SELProperty_condition_for_product = new Selection( IMProperty_condition_for_product.class, new String[]{} );
    static public final Selection SELSchematic_element = new Selection( IMSchematic_element.class, new String[]{} );
    static public final Selection SELSymbolization_by_schematic_element = new Selection( IMSymbolization_by_schematic_element.class, new String[]{} );

    /**
     * Default for every getter: throw SelectTypeException carrying this holder, so asking for a
     * type the holder does not carry fails at once rather than returning null. Each subclass
     * overrides only its own getter, which leaves the other 30 throwing.
     */
    public Class_of_activity getClass_of_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_composition_of_activity getClass_of_composition_of_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_composition_of_product getClass_of_composition_of_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_connection_of_activity getClass_of_connection_of_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_connection_of_product getClass_of_connection_of_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_containment_of_product getClass_of_containment_of_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_involvement_in_activity getClass_of_involvement_in_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_person getClass_of_person () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Class_of_product getClass_of_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Composition_of_individual_activity getComposition_of_individual_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Composition_of_individual_product getComposition_of_individual_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Connection_of_individual_activity getConnection_of_individual_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Connection_of_individual_product getConnection_of_individual_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Containment_of_individual_product getContainment_of_individual_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Drawing_revision_class_of_document getDrawing_revision_class_of_document () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Individual_activity getIndividual_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Individual_involvement_in_activity getIndividual_involvement_in_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Involvement_of_individual_product_in_connection getInvolvement_of_individual_product_in_connection () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Organization getOrganization () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Organization_type getOrganization_type () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Person getPerson () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Person_and_organization getPerson_and_organization () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Possession_of_property_by_activity getPossession_of_property_by_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Possession_of_property_by_product getPossession_of_property_by_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Product_as_individual_version getProduct_as_individual_version () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Property_condition_for_activity getProperty_condition_for_activity () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Property_condition_for_product getProperty_condition_for_product () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Schematic_element getSchematic_element () throws SelectTypeException { throw new SelectTypeException( this ); }
    public Symbolization_by_schematic_element getSymbolization_by_schematic_element () throws SelectTypeException { throw new SelectTypeException( this ); }

    /**
     * Default for every test is false. Each IM subclass flips exactly one to true, so on any IM
     * instance exactly one of these 31 methods returns true, and that one names the only getter
     * that will not throw.
     */
    public boolean isClass_of_activity () { return false; }
    public boolean isClass_of_composition_of_activity () { return false; }
    public boolean isClass_of_composition_of_product () { return false; }
    public boolean isClass_of_connection_of_activity () { return false; }
    public boolean isClass_of_connection_of_product () { return false; }
    public boolean isClass_of_containment_of_product () { return false; }
    public boolean isClass_of_involvement_in_activity () { return false; }
    public boolean isClass_of_involvement_of_product_in_connection () { return false; }
    public boolean isClass_of_person () { return false; }
    public boolean isClass_of_product () { return false; }
    public boolean isComposition_of_individual_activity () { return false; }
    public boolean isComposition_of_individual_product () { return false; }
    public boolean isConnection_of_individual_activity () { return false; }
    public boolean isConnection_of_individual_product () { return false; }
    public boolean isContainment_of_individual_product () { return false; }
    public boolean isDrawing_revision_class_of_document () { return false; }
    public boolean isDrawing_sheet_revision_class_of_document () { return false; }
    public boolean isIndividual_activity () { return false; }
    public boolean isIndividual_involvement_in_activity () { return false; }
    public boolean isInvolvement_of_individual_product_in_connection () { return false; }
    public boolean isOrganization () { return false; }
    public boolean isOrganization_type () { return false; }
    public boolean isPerson () { return false; }
    public boolean isPerson_and_organization () { return false; }
    public boolean isPossession_of_property_by_activity () { return false; }
    public boolean isPossession_of_property_by_product () { return false; }
    public boolean isProduct_as_individual_version () { return false; }
    public boolean isProperty_condition_for_activity () { return false; }
    public boolean isProperty_condition_for_product () { return false; }
    public boolean isSchematic_element () { return false; }
    public boolean isSymbolization_by_schematic_element () { return false; }

    /**
     * Worked case: for h = new IMClass_of_activity(c), h.isClass_of_activity() returns true and
     * h.getClass_of_activity() returns c. h.isClass_of_product() returns false and
     * h.getClass_of_product() throws SelectTypeException. h.selection() returns
     * SELClass_of_activity. As a static nested class it needs no enclosing instance and is built
     * as new Action_items.IMClass_of_activity(c).
     */
    static public class IMClass_of_activity
        extends Action_items
    {
        /**
         * Set once in the constructor and never reassigned, so a holder keeps the same value and
         * the same alternative for its whole life.
         */
        private final Class_of_activity value;

        /**
         * Stores the argument as given, with no null check. A null argument still yields a holder
         * whose isClass_of_activity() is true and whose getter returns null.
         */
        public IMClass_of_activity( Class_of_activity value)
        {
            this.value = value;
        }
        public Class_of_activity getClass_of_activity () { return value; }
        @Override
        public boolean isClass_of_activity () { return true; }
		
		/**
		 * Must return the constant built with this very class, SELClass_of_activity, so that the
		 * tag and the runtime class agree.
		 */
		@Override
		public SelectionBase selection() { return SELClass_of_activity; }
    }
    
    /**
     * Wraps a Class_of_composition_of_activity. On this holder getClass_of_activity() still
     * throws, since only the getter with the matching name is overridden.
     */
    static public class IMClass_of_composition_of_activity
        extends Action_items
    {
        private final Class_of_composition_of_activity value;

        public IMClass_of_composition_of_activity( Class_of_composition_of_activity value)
        {
            this.value = value;
        }
        public Class_of_composition_of_activity getClass_of_composition_of_activity () { return value; }
        @Override
        public boolean isClass_of_composition_of_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_composition_of_activity; }
    }
    
    /**
     * Wraps a Class_of_composition_of_product. selection() returns
     * SELClass_of_composition_of_product, whose class argument is this subclass, so the tag points
     * back to the runtime class.
     */
    static public class IMClass_of_composition_of_product
        extends Action_items
    {
        private final Class_of_composition_of_product value;

        public IMClass_of_composition_of_product( Class_of_composition_of_product value)
        {
            this.value = value;
        }
        public Class_of_composition_of_product getClass_of_composition_of_product () { return value; }
        @Override
        public boolean isClass_of_composition_of_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_composition_of_product; }
    }
    
    /**
     * Wraps a Class_of_connection_of_activity. isClass_of_connection_of_product() stays false
     * here, even though the names differ only in the last word.
     */
    static public class IMClass_of_connection_of_activity
        extends Action_items
    {
        private final Class_of_connection_of_activity value;

        public IMClass_of_connection_of_activity( Class_of_connection_of_activity value)
        {
            this.value = value;
        }
        public Class_of_connection_of_activity getClass_of_connection_of_activity () { return value; }
        @Override
        public boolean isClass_of_connection_of_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_connection_of_activity; }
    }
    
    /**
     * Wraps a Class_of_connection_of_product. Its value is reachable only through
     * getClass_of_connection_of_product(), because the field is private and has no other accessor.
     */
    static public class IMClass_of_connection_of_product
        extends Action_items
    {
        private final Class_of_connection_of_product value;

        public IMClass_of_connection_of_product( Class_of_connection_of_product value)
        {
            this.value = value;
        }
        public Class_of_connection_of_product getClass_of_connection_of_product () { return value; }
        @Override
        public boolean isClass_of_connection_of_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_connection_of_product; }
    }
    
    /**
     * Wraps a Class_of_containment_of_product. A caller holding only an Action_items reference
     * learns this alternative through isClass_of_containment_of_product() or through selection()
     * == SELClass_of_containment_of_product.
     */
    static public class IMClass_of_containment_of_product
        extends Action_items
    {
        private final Class_of_containment_of_product value;

        public IMClass_of_containment_of_product( Class_of_containment_of_product value)
        {
            this.value = value;
        }
        public Class_of_containment_of_product getClass_of_containment_of_product () { return value; }
        @Override
        public boolean isClass_of_containment_of_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_containment_of_product; }
    }
    
    /**
     * Wraps a Class_of_involvement_in_activity. Like the other IM classes it is not final, so a
     * further subclass would inherit these three overrides.
     */
    static public class IMClass_of_involvement_in_activity
        extends Action_items
    {
        private final Class_of_involvement_in_activity value;

        public IMClass_of_involvement_in_activity( Class_of_involvement_in_activity value)
        {
            this.value = value;
        }
        public Class_of_involvement_in_activity getClass_of_involvement_in_activity () { return value; }
        @Override
        public boolean isClass_of_involvement_in_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_involvement_in_activity; }
    }
    
    /**
     * Wraps a Class_of_involvement_of_product_in_connection. On this holder
     * getClass_of_involvement_in_activity() throws SelectTypeException, although that name is a
     * prefix of this one.
     */
    static public class IMClass_of_involvement_of_product_in_connection
        extends Action_items
    {
        private final Class_of_involvement_of_product_in_connection value;

        public IMClass_of_involvement_of_product_in_connection( Class_of_involvement_of_product_in_connection value)
        {
            this.value = value;
        }
        public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection () { return value; }
        @Override
        public boolean isClass_of_involvement_of_product_in_connection () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_involvement_of_product_in_connection; }
    }
    
    /**
     * Wraps a Class_of_person. isPerson() and getPerson() keep their base behaviour here,
     * returning false and throwing, because a class of person is a separate alternative from
     * IMPerson.
     */
    static public class IMClass_of_person
        extends Action_items
    {
        private final Class_of_person value;

        public IMClass_of_person( Class_of_person value)
        {
            this.value = value;
        }
        public Class_of_person getClass_of_person () { return value; }
        @Override
        public boolean isClass_of_person () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_person; }
    }
    
    /**
     * Wraps a Class_of_product. Of the 31 tests, only isClass_of_product() returns true on this
     * holder.
     */
    static public class IMClass_of_product
        extends Action_items
    {
        private final Class_of_product value;

        public IMClass_of_product( Class_of_product value)
        {
            this.value = value;
        }
        public Class_of_product getClass_of_product () { return value; }
        @Override
        public boolean isClass_of_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELClass_of_product; }
    }
    
    /**
     * Wraps a Composition_of_individual_activity. Holding the same value in this holder and in
     * another IM class is not possible, since each constructor accepts only its own value type.
     */
    static public class IMComposition_of_individual_activity
        extends Action_items
    {
        private final Composition_of_individual_activity value;

        public IMComposition_of_individual_activity( Composition_of_individual_activity value)
        {
            this.value = value;
        }
        public Composition_of_individual_activity getComposition_of_individual_activity () { return value; }
        @Override
        public boolean isComposition_of_individual_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELComposition_of_individual_activity; }
    }
    
    /**
     * Wraps a Composition_of_individual_product. getComposition_of_individual_activity() still
     * throws here; the activity and product compositions are separate alternatives.
     */
    static public class IMComposition_of_individual_product
        extends Action_items
    {
        private final Composition_of_individual_product value;

        public IMComposition_of_individual_product( Composition_of_individual_product value)
        {
            this.value = value;
        }
        public Composition_of_individual_product getComposition_of_individual_product () { return value; }
        @Override
        public boolean isComposition_of_individual_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELComposition_of_individual_product; }
    }
    
    /**
     * Wraps a Connection_of_individual_activity. selection() returns
     * SELConnection_of_individual_activity on every call, never a new Selection.
     */
    static public class IMConnection_of_individual_activity
        extends Action_items
    {
        private final Connection_of_individual_activity value;

        public IMConnection_of_individual_activity( Connection_of_individual_activity value)
        {
            this.value = value;
        }
        public Connection_of_individual_activity getConnection_of_individual_activity () { return value; }
        @Override
        public boolean isConnection_of_individual_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELConnection_of_individual_activity; }
    }
    
    /**
     * Wraps a Connection_of_individual_product. Calling getConnection_of_individual_product() on
     * any other variant reaches the base method and throws with that other holder as its argument.
     */
    static public class IMConnection_of_individual_product
        extends Action_items
    {
        private final Connection_of_individual_product value;

        public IMConnection_of_individual_product( Connection_of_individual_product value)
        {
            this.value = value;
        }
        public Connection_of_individual_product getConnection_of_individual_product () { return value; }
        @Override
        public boolean isConnection_of_individual_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELConnection_of_individual_product; }
    }
    
    /**
     * Wraps a Containment_of_individual_product. Its getter returns the stored reference itself,
     * the same one passed to the constructor.
     */
    static public class IMContainment_of_individual_product
        extends Action_items
    {
        private final Containment_of_individual_product value;

        public IMContainment_of_individual_product( Containment_of_individual_product value)
        {
            this.value = value;
        }
        public Containment_of_individual_product getContainment_of_individual_product () { return value; }
        @Override
        public boolean isContainment_of_individual_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELContainment_of_individual_product; }
    }
    
    /**
     * Wraps a Drawing_revision_class_of_document. isDrawing_sheet_revision_class_of_document()
     * stays false here, so sheet and drawing revisions are told apart by separate tests.
     */
    static public class IMDrawing_revision_class_of_document
        extends Action_items
    {
        private final Drawing_revision_class_of_document value;

        public IMDrawing_revision_class_of_document( Drawing_revision_class_of_document value)
        {
            this.value = value;
        }
        public Drawing_revision_class_of_document getDrawing_revision_class_of_document () { return value; }
        @Override
        public boolean isDrawing_revision_class_of_document () { return true; }
		
		@Override
		public SelectionBase selection() { return SELDrawing_revision_class_of_document; }
    }
    
    /**
     * Wraps a Drawing_sheet_revision_class_of_document. Its tag is
     * SELDrawing_sheet_revision_class_of_document, a different object from the drawing-revision
     * tag.
     */
    static public class IMDrawing_sheet_revision_class_of_document
        extends Action_items
    {
        private final Drawing_sheet_revision_class_of_document value;

        public IMDrawing_sheet_revision_class_of_document( Drawing_sheet_revision_class_of_document value)
        {
            this.value = value;
        }
        public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document () { return value; }
        @Override
        public boolean isDrawing_sheet_revision_class_of_document () { return true; }
		
		@Override
		public SelectionBase selection() { return SELDrawing_sheet_revision_class_of_document; }
    }
    
    /**
     * Wraps an Individual_activity. getIndividual_involvement_in_activity() still throws on this
     * holder; only getIndividual_activity() is overridden.
     */
    static public class IMIndividual_activity
        extends Action_items
    {
        private final Individual_activity value;

        public IMIndividual_activity( Individual_activity value)
        {
            this.value = value;
        }
        public Individual_activity getIndividual_activity () { return value; }
        @Override
        public boolean isIndividual_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELIndividual_activity; }
    }
    
    /**
     * Wraps an Individual_involvement_in_activity. isIndividual_activity() returns false here, so
     * a caller must test the exact alternative rather than rely on a shared prefix.
     */
    static public class IMIndividual_involvement_in_activity
        extends Action_items
    {
        private final Individual_involvement_in_activity value;

        public IMIndividual_involvement_in_activity( Individual_involvement_in_activity value)
        {
            this.value = value;
        }
        public Individual_involvement_in_activity getIndividual_involvement_in_activity () { return value; }
        @Override
        public boolean isIndividual_involvement_in_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELIndividual_involvement_in_activity; }
    }
    
    /**
     * Wraps an Involvement_of_individual_product_in_connection. This is the individual counterpart
     * of IMClass_of_involvement_of_product_in_connection; each has its own tag and its own is/get
     * pair.
     */
    static public class IMInvolvement_of_individual_product_in_connection
        extends Action_items
    {
        private final Involvement_of_individual_product_in_connection value;

        public IMInvolvement_of_individual_product_in_connection( Involvement_of_individual_product_in_connection value)
        {
            this.value = value;
        }
        public Involvement_of_individual_product_in_connection getInvolvement_of_individual_product_in_connection () { return value; }
        @Override
        public boolean isInvolvement_of_individual_product_in_connection () { return true; }
		
		@Override
		public SelectionBase selection() { return SELInvolvement_of_individual_product_in_connection; }
    }
    
    /**
     * Wraps an Organization. For h = new IMOrganization(o), h.isOrganization() returns true,
     * h.isOrganization_type() returns false and h.getPerson() throws.
     */
    static public class IMOrganization
        extends Action_items
    {
        private final Organization value;

        public IMOrganization( Organization value)
        {
            this.value = value;
        }
        public Organization getOrganization () { return value; }
        @Override
        public boolean isOrganization () { return true; }
		
		@Override
		public SelectionBase selection() { return SELOrganization; }
    }
    
    /**
     * Wraps an Organization_type. getOrganization() throws on this holder, so code that needs an
     * organization must check isOrganization() first.
     */
    static public class IMOrganization_type
        extends Action_items
    {
        private final Organization_type value;

        public IMOrganization_type( Organization_type value)
        {
            this.value = value;
        }
        public Organization_type getOrganization_type () { return value; }
        @Override
        public boolean isOrganization_type () { return true; }
		
		@Override
		public SelectionBase selection() { return SELOrganization_type; }
    }
    
    /**
     * Wraps a Person. For h = new IMPerson(p), h.getPerson() returns p, while
     * h.getPerson_and_organization() throws SelectTypeException.
     */
    static public class IMPerson
        extends Action_items
    {
        private final Person value;

        public IMPerson( Person value)
        {
            this.value = value;
        }
        public Person getPerson () { return value; }
        @Override
        public boolean isPerson () { return true; }
		
		@Override
		public SelectionBase selection() { return SELPerson; }
    }
    
    /**
     * Wraps a Person_and_organization as one value. Neither isPerson() nor isOrganization() is
     * true on this holder; only isPerson_and_organization() is.
     */
    static public class IMPerson_and_organization
        extends Action_items
    {
        private final Person_and_organization value;

        public IMPerson_and_organization( Person_and_organization value)
        {
            this.value = value;
        }
        public Person_and_organization getPerson_and_organization () { return value; }
        @Override
        public boolean isPerson_and_organization () { return true; }
		
		@Override
		public SelectionBase selection() { return SELPerson_and_organization; }
    }
    
    /**
     * Wraps a Possession_of_property_by_activity. selection() returns
     * SELPossession_of_property_by_activity, distinct from the by-product tag below.
     */
    static public class IMPossession_of_property_by_activity
        extends Action_items
    {
        private final Possession_of_property_by_activity value;

        public IMPossession_of_property_by_activity( Possession_of_property_by_activity value)
        {
            this.value = value;
        }
        public Possession_of_property_by_activity getPossession_of_property_by_activity () { return value; }
        @Override
        public boolean isPossession_of_property_by_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELPossession_of_property_by_activity; }
    }
    
    /**
     * Wraps a Possession_of_property_by_product. On this holder
     * getPossession_of_property_by_activity() reaches the base method and throws.
     */
    static public class IMPossession_of_property_by_product
        extends Action_items
    {
        private final Possession_of_property_by_product value;

        public IMPossession_of_property_by_product( Possession_of_property_by_product value)
        {
            this.value = value;
        }
        public Possession_of_property_by_product getPossession_of_property_by_product () { return value; }
        @Override
        public boolean isPossession_of_property_by_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELPossession_of_property_by_product; }
    }
    
    /**
     * Wraps a Product_as_individual_version. isClass_of_product() stays false here, so an
     * individual version and a class of product remain separate alternatives.
     */
    static public class IMProduct_as_individual_version
        extends Action_items
    {
        private final Product_as_individual_version value;

        public IMProduct_as_individual_version( Product_as_individual_version value)
        {
            this.value = value;
        }
        public Product_as_individual_version getProduct_as_individual_version () { return value; }
        @Override
        public boolean isProduct_as_individual_version () { return true; }
		
		@Override
		public SelectionBase selection() { return SELProduct_as_individual_version; }
    }
    
    /**
     * Wraps a Property_condition_for_activity. Its getter is the only path to the stored value;
     * every other getter on this holder throws.
     */
    static public class IMProperty_condition_for_activity
        extends Action_items
    {
        private final Property_condition_for_activity value;

        public IMProperty_condition_for_activity( Property_condition_for_activity value)
        {
            this.value = value;
        }
        public Property_condition_for_activity getProperty_condition_for_activity () { return value; }
        @Override
        public boolean isProperty_condition_for_activity () { return true; }
		
		@Override
		public SelectionBase selection() { return SELProperty_condition_for_activity; }
    }
    
    /**
     * Wraps a Property_condition_for_product. Of the 31 tags, only
     * SELProperty_condition_for_product is returned by selection() on this holder.
     */
    static public class IMProperty_condition_for_product
        extends Action_items
    {
        private final Property_condition_for_product value;

        public IMProperty_condition_for_product( Property_condition_for_product value)
        {
            this.value = value;
        }
        public Property_condition_for_product getProperty_condition_for_product () { return value; }
        @Override
        public boolean isProperty_condition_for_product () { return true; }
		
		@Override
		public SelectionBase selection() { return SELProperty_condition_for_product; }
    }
    
    /**
     * Wraps a Schematic_element. isSymbolization_by_schematic_element() returns false here, even
     * though both names mention a schematic element.
     */
    static public class IMSchematic_element
        extends Action_items
    {
        private final Schematic_element value;

        public IMSchematic_element( Schematic_element value)
        {
            this.value = value;
        }
        public Schematic_element getSchematic_element () { return value; }
        @Override
        public boolean isSchematic_element () { return true; }
		
		@Override
		public SelectionBase selection() { return SELSchematic_element; }
    }
    
    /**
     * Wraps a Symbolization_by_schematic_element. It is the last of the 31 alternatives, matching
     * the last SEL constant, the last getter and the last test above.
     */
    static public class IMSymbolization_by_schematic_element
        extends Action_items
    {
        private final Symbolization_by_schematic_element value;

        public IMSymbolization_by_schematic_element( Symbolization_by_schematic_element value)
        {
            // As with every other holder, the value is stored unchecked and is fixed from here on.
            this.value = value;
        }
        public Symbolization_by_schematic_element getSymbolization_by_schematic_element () { return value; }
        @Override
        public boolean isSymbolization_by_schematic_element () { return true; }
		
		/**
		 * Returns the same final constant each time, so an identity comparison with
		 * SELSymbolization_by_schematic_element picks out this alternative.
		 */
		@Override
		public SelectionBase selection() { return SELSymbolization_by_schematic_element; }
    }
    
}
