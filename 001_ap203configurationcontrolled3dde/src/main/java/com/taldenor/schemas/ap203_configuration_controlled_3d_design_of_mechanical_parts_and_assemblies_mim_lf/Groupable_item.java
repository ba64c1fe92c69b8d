/*
 * Holds one value drawn from sixteen entity types, from Geometric_representation_item to
 * Topological_representation_item, by wrapping it in the matching IM subclass. The abstract base
 * supplies a failing default for every member: each isX returns false and each getX throws
 * SelectTypeException. Every IM subclass stores its value in a final field and overrides just its
 * own isX and getX pair. Its selection() returns the SEL constant tied to that subclass, while
 * domain() returns the single SelectDomain shared by all wrappers. Reading a value therefore means
 * testing isX first, or dispatching on selection(), and then calling the matching getX.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Groupable_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Groupable_item.class);

    /**
     * Final, with a package-private constructor, so code outside this package cannot add Selection
     * values beyond the sixteen constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * There is one constant per wrapper class, each with an empty type path. The constants are
     * built during class initialisation and returned by reference from selection(), so comparing
     * selection() against a constant with == identifies the wrapper kind.
     */
    public static final Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class, new String[] {});
    public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {});
    public static final Selection SELMapped_item = new Selection(IMMapped_item.class, new String[] {});
    public static final Selection SELPackage_product_concept_feature = new Selection(IMPackage_product_concept_feature.class, new String[] {});
    public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {});
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});
    public static final Selection SELRepresentation_relationship_with_transformation = new Selection(IMRepresentation_relationship_with_transformation.class, new String[] {});
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});
    public static final Selection SELShape_representation_relationship = new Selection(IMShape_representation_relationship.class, new String[] {});
    public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[] {});
    public static final Selection SELTopological_representation_item = new Selection(IMTopological_representation_item.class, new String[] {});

    /**
     * Every wrapper, whichever member it holds, reports this same SelectDomain.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * This is the base default. On any wrapper other than IMGeometric_representation_item it
     * throws SelectTypeException carrying this wrapper, so check isGeometric_representation_item
     * first.
     */
    public Geometric_representation_item getGeometric_representation_item() {
        throw new SelectTypeException(this);
    }

    /**
     * Overridden to return true only in IMGeometric_representation_item; testing it before calling
     * the getter above avoids the exception.
     */
    public boolean isGeometric_representation_item() {
        return false;
    }

    public Group_relationship getGroup_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isGroup_relationship() {
        return false;
    }

    public Mapped_item getMapped_item() {
        throw new SelectTypeException(this);
    }

    public boolean isMapped_item() {
        return false;
    }

    public Package_product_concept_feature getPackage_product_concept_feature() {
        throw new SelectTypeException(this);
    }

    public boolean isPackage_product_concept_feature() {
        return false;
    }

    public Product_concept_feature getProduct_concept_feature() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept_feature() {
        return false;
    }

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Property_definition_representation getProperty_definition_representation() {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition_representation() {
        return false;
    }

    public Representation getRepresentation() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    /**
     * IMGeometric_representation_item does not override this method, so calling it on that wrapper
     * throws SelectTypeException, even though Geometric_representation_item extends
     * Representation_item. The wrapper class, not the value's type, decides which getter works.
     */
    public Representation_item getRepresentation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_item() {
        return false;
    }

    public Representation_relationship_with_transformation getRepresentation_relationship_with_transformation() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_relationship_with_transformation() {
        return false;
    }

    public Shape_aspect getShape_aspect() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect() {
        return false;
    }

    public Shape_aspect_relationship getShape_aspect_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect_relationship() {
        return false;
    }

    public Shape_representation_relationship getShape_representation_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_representation_relationship() {
        return false;
    }

    public Styled_item getStyled_item() {
        throw new SelectTypeException(this);
    }

    public boolean isStyled_item() {
        return false;
    }

    /**
     * Like the other defaults, this throws unless the wrapper overrides it, and only
     * IMTopological_representation_item does.
     */
    public Topological_representation_item getTopological_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isTopological_representation_item() {
        return false;
    }

    /**
     * Wraps a Geometric_representation_item. Such a value could also be wrapped as
     * IMRepresentation_item, and the two wrappers answer different isX calls and return different
     * SEL constants.
     */
    public static class IMGeometric_representation_item extends Groupable_item {
        private final Geometric_representation_item value;

        /**
         * Keeps the reference as given. Null is not rejected, so isGeometric_representation_item
         * stays true while the getter returns null.
         */
        public IMGeometric_representation_item(Geometric_representation_item value) {
            this.value = value;
        }

        public Geometric_representation_item getGeometric_representation_item() {
            return value;
        }

        public boolean isGeometric_representation_item() {
            return true;
        }

        /**
         * Returns the shared constant by reference, so selection() ==
         * SELGeometric_representation_item holds for every instance of this wrapper.
         */
        public SelectionBase selection() {
            return SELGeometric_representation_item;
        }
    }

    /**
     * Wraps a Group_relationship entity; isGroup_relationship returns true, and every other getter
     * inherited from the base throws SelectTypeException.
     */
    public static class IMGroup_relationship extends Groupable_item {
        private final Group_relationship value;

        public IMGroup_relationship(Group_relationship value) {
            this.value = value;
        }

        public Group_relationship getGroup_relationship() {
            return value;
        }

        public boolean isGroup_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_relationship;
        }
    }

    /**
     * Wrapper for a Mapped_item: getMapped_item returns the stored reference, and selection()
     * gives SELMapped_item.
     */
    public static class IMMapped_item extends Groupable_item {
        private final Mapped_item value;

        public IMMapped_item(Mapped_item value) {
            this.value = value;
        }

        public Mapped_item getMapped_item() {
            return value;
        }

        public boolean isMapped_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELMapped_item;
        }
    }

    /**
     * Wraps a Package_product_concept_feature in its own wrapper, separate from
     * IMProduct_concept_feature, so each wrapper answers true only to its own isX.
     */
    public static class IMPackage_product_concept_feature extends Groupable_item {
        private final Package_product_concept_feature value;

        public IMPackage_product_concept_feature(Package_product_concept_feature value) {
            this.value = value;
        }

        public Package_product_concept_feature getPackage_product_concept_feature() {
            return value;
        }

        public boolean isPackage_product_concept_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELPackage_product_concept_feature;
        }
    }

    /**
     * Holds a Product_concept_feature. Calling getPackage_product_concept_feature on it throws,
     * since only the matching pair is overridden.
     */
    public static class IMProduct_concept_feature extends Groupable_item {
        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature value) {
            this.value = value;
        }

        public Product_concept_feature getProduct_concept_feature() {
            return value;
        }

        public boolean isProduct_concept_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature;
        }
    }

    /**
     * Wraps a Product_definition; a caller that reads selection() gets SELProduct_definition and
     * can then call getProduct_definition without an exception.
     */
    public static class IMProduct_definition extends Groupable_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Product_definition_formation wrapper. isProduct_definition returns false on it, because each
     * subclass overrides only the methods named for its own member.
     */
    public static class IMProduct_definition_formation extends Groupable_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     * Wrapper for a Property_definition_representation value; the final field is set once in the
     * constructor and never reassigned.
     */
    public static class IMProperty_definition_representation extends Groupable_item {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation value) {
            this.value = value;
        }

        public Property_definition_representation getProperty_definition_representation() {
            return value;
        }

        public boolean isProperty_definition_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }
    }

    /**
     * Wraps a Representation. getRepresentation returns it, while getRepresentation_item on the
     * same wrapper throws SelectTypeException.
     */
    public static class IMRepresentation extends Groupable_item {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    /**
     * Wraps a Representation_item. A Geometric_representation_item passed here is held as a
     * Representation_item, so isGeometric_representation_item returns false for this wrapper.
     */
    public static class IMRepresentation_item extends Groupable_item {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }

        public Representation_item getRepresentation_item() {
            return value;
        }

        public boolean isRepresentation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }

    /**
     * Wrapper for Representation_relationship_with_transformation; selection() returns
     * SELRepresentation_relationship_with_transformation, which was built with this class and an
     * empty type path.
     */
    public static class IMRepresentation_relationship_with_transformation extends Groupable_item {
        private final Representation_relationship_with_transformation value;

        public IMRepresentation_relationship_with_transformation(Representation_relationship_with_transformation value) {
            this.value = value;
        }

        public Representation_relationship_with_transformation getRepresentation_relationship_with_transformation() {
            return value;
        }

        public boolean isRepresentation_relationship_with_transformation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_relationship_with_transformation;
        }
    }

    /**
     * Holds a Shape_aspect; calling getShape_aspect_relationship on this wrapper falls through to
     * the base and throws SelectTypeException.
     */
    public static class IMShape_aspect extends Groupable_item {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        public Shape_aspect getShape_aspect() {
            return value;
        }

        public boolean isShape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }

    /**
     * Wraps a Shape_aspect_relationship entity and overrides only isShape_aspect_relationship,
     * getShape_aspect_relationship and selection().
     */
    public static class IMShape_aspect_relationship extends Groupable_item {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        public boolean isShape_aspect_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }
    }

    /**
     * Shape_representation_relationship wrapper. isRepresentation_relationship_with_transformation
     * stays false here, because that pair is overridden only in its own wrapper.
     */
    public static class IMShape_representation_relationship extends Groupable_item {
        private final Shape_representation_relationship value;

        public IMShape_representation_relationship(Shape_representation_relationship value) {
            this.value = value;
        }

        public Shape_representation_relationship getShape_representation_relationship() {
            return value;
        }

        public boolean isShape_representation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_representation_relationship;
        }
    }

    /**
     * Wraps a Styled_item; getStyled_item returns the stored reference exactly as it was passed to
     * the constructor, including null.
     */
    public static class IMStyled_item extends Groupable_item {
        private final Styled_item value;

        public IMStyled_item(Styled_item value) {
            this.value = value;
        }

        public Styled_item getStyled_item() {
            return value;
        }

        public boolean isStyled_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELStyled_item;
        }
    }

    /**
     * The last of the sixteen wrappers: it holds a Topological_representation_item and returns
     * SELTopological_representation_item from selection().
     */
    public static class IMTopological_representation_item extends Groupable_item {
        private final Topological_representation_item value;

        public IMTopological_representation_item(Topological_representation_item value) {
            this.value = value;
        }

        public Topological_representation_item getTopological_representation_item() {
            return value;
        }

        public boolean isTopological_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELTopological_representation_item;
        }
    }
}
