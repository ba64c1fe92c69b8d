/*
 * Models a value that holds one of six entity kinds: geometric representation item, mapped item,
 * product concept feature, shape aspect, styled item or topological representation item. A value
 * is built by wrapping an entity in the matching IM subclass. The base class supplies defaults in
 * which every isX() answers false and every getX() throws SelectTypeException. Each subclass
 * overrides only its own pair and reports its own Selection constant. Callers test with isX()
 * before calling getX(), or branch on selection(), and every variant shares the single DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Group_item extends Select {

    /**
     * One SelectDomain is built when the class loads and is shared by every variant. domain()
     * hands it back unchanged, so comparing domains cannot tell two members apart; only
     * selection() can.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Group_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The class is final and its constructor is package-private, so only code in this package can
     * create new selection tags.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs one IM subclass with an empty type path and is returned by that
     * subclass's selection(). Tags can therefore be compared by identity: for example,
     * v.selection() == SELMapped_item holds for an IMMapped_item and for none of the other five
     * classes here.
     */
    public static final Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class, new String[] {});
    public static final Selection SELMapped_item = new Selection(IMMapped_item.class, new String[] {});
    public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
    public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[] {});
    public static final Selection SELTopological_representation_item = new Selection(IMTopological_representation_item.class, new String[] {});

    /**
     * This is the default for every variant except IMGeometric_representation_item. It throws
     * SelectTypeException carrying this value, so asking for the wrong member fails rather than
     * returning null.
     */
    public Geometric_representation_item getGeometric_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * This is the test paired with the getter above. It answers false here and true only in the
     * subclass that overrides both.
     */
    public boolean isGeometric_representation_item() {
        return false;
    }

    public Mapped_item getMapped_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMapped_item() {
        return false;
    }

    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept_feature() {
        return false;
    }

    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect() {
        return false;
    }

    public Styled_item getStyled_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isStyled_item() {
        return false;
    }

    public Topological_representation_item getTopological_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isTopological_representation_item() {
        return false;
    }

    /**
     * Wraps one Geometric_representation_item. The constructor stores the reference without a null
     * check, so a null passed in comes back from the getter while
     * isGeometric_representation_item() still answers true.
     */
    public static class IMGeometric_representation_item extends Group_item {
        private final Geometric_representation_item value;

        public IMGeometric_representation_item(Geometric_representation_item value) {
            this.value = value;
        }

        /**
         * Overrides the throwing default, so on this variant the getter returns the wrapped
         * reference, while the other five getters still throw.
         */
        public Geometric_representation_item getGeometric_representation_item() {
            return value;
        }

        public boolean isGeometric_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeometric_representation_item;
        }
    }

    /**
     * Follows the same pattern for a Mapped_item: one final field, its own getter and test
     * overridden, and SELMapped_item as its tag.
     */
    public static class IMMapped_item extends Group_item {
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

    public static class IMProduct_concept_feature extends Group_item {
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

    public static class IMShape_aspect extends Group_item {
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

    public static class IMStyled_item extends Group_item {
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
     * Follows the same pattern for a Topological_representation_item, tagged
     * SELTopological_representation_item.
     */
    public static class IMTopological_representation_item extends Group_item {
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
