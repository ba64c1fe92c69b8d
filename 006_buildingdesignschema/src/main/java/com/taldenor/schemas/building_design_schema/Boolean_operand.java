/*
 * Represents a value that holds one of eight kinds of solid operand, with one concrete subclass
 * per kind. The abstract base answers false to every isX test and throws SelectTypeException from
 * every getX accessor. Each IM subclass stores one value and overrides only the getter and test
 * for its own kind. It also returns its shared Selection constant from selection(). A caller
 * should therefore test with the matching isX method, or be ready to catch the exception, before
 * reading a value.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*

The SELECT data type boolean_operand is used as an operand of a boolean operation. It
may be of type solid_model or a primitive solid. An instance of the type boolean result
may constitute either the first or second operand in a boolean result.

Formal Propositions:

The entity referenced from within the SELECT must be either of type solid_model or one
of the primitive entity types half_space_solid, sphere, block, torus, right_circular_cone,
right_circular cylinder or of type boolean_result.

*/

public abstract class Boolean_operand extends Select
{
    /**
     * A single domain object shared by the whole select type; no IM subclass overrides domain(),
     * so every instance returns this same object.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Boolean_operand.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Describes one alternative of the select. Its constructor is package-private, so alternatives
     * can only be declared inside this package, as the SEL constants below are.
     */
    public static final class Selection extends SelectionBase
    {
        Selection(Class cls, String[] sub) { super(cls,sub); }
    }
    /**
     * This default accessor is reached when the instance does not hold a Solid_model, and it
     * throws instead of returning null, so reading the wrong kind fails loudly. The seven
     * accessors after it work the same way, and each is overridden only by its matching IM
     * subclass.
     */
    public Solid_model getSolid_model() throws SelectTypeException { throw new SelectTypeException(this); }
    public Half_space_solid getHalf_space_solid() throws SelectTypeException { throw new SelectTypeException(this); }
    public Sphere getSphere() throws SelectTypeException { throw new SelectTypeException(this); }
    public Block getBlock() throws SelectTypeException { throw new SelectTypeException(this); }
    public Torus getTorus() throws SelectTypeException { throw new SelectTypeException(this); }
    public Right_circular_cone getRight_circular_cone() throws SelectTypeException { throw new SelectTypeException(this); }
    public Right_circular_cylinder getRight_circular_cylinder() throws SelectTypeException { throw new SelectTypeException(this); }
    public Boolean_result getBoolean_result() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * All the default type tests return false; each IM class below makes exactly one of them true,
     * the one that matches the value it wraps.
     */
    public boolean isSolid_model() { return false; }
    public boolean isHalf_space_solid() { return false; }
    public boolean isSphere() { return false; }
    public boolean isBlock() { return false; }
    public boolean isTorus() { return false; }
    public boolean isRight_circular_cone() { return false; }
    public boolean isRight_circular_cylinder() { return false; }
    public boolean isBoolean_result() { return false; }

    /**
     * One Selection per alternative, keyed by the IM class that carries it and given an empty
     * string array. All instances of one IM class return the same constant from selection().
     */
    public static final Selection SELSolid_model = new Selection(Boolean_operand.IMSolid_model.class,new String[0]);
    public static final Selection SELHalf_space_solid = new Selection(Boolean_operand.IMHalf_space_solid.class,new String[0]);
    public static final Selection SELSphere = new Selection(Boolean_operand.IMSphere.class,new String[0]);
    public static final Selection SELBlock = new Selection(Boolean_operand.IMBlock.class,new String[0]);
    public static final Selection SELTorus = new Selection(Boolean_operand.IMTorus.class,new String[0]);
    public static final Selection SELRight_circular_cone = new Selection(Boolean_operand.IMRight_circular_cone.class,new String[0]);
    public static final Selection SELRight_circular_cylinder = new Selection(Boolean_operand.IMRight_circular_cylinder.class,new String[0]);
    public static final Selection SELBoolean_result = new Selection(Boolean_operand.IMBoolean_result.class,new String[0]);

    /**
     * Alternative wrapping a Solid_model: new IMSolid_model(m).getSolid_model() returns m, while
     * getSphere() on the same object still throws SelectTypeException.
     */
    public static class IMSolid_model extends Boolean_operand
    {
        /**
         * Set once in the constructor and never changed; there is no null check, so a null
         * argument comes back as is from the getter.
         */
        private final Solid_model value;
        public IMSolid_model(Solid_model value) { this.value = value; }
        @Override
        public Solid_model getSolid_model() { return value; }
        public boolean isSolid_model() { return true; }
        /**
         * Links the instance to its static Selection, so code working through SelectionBase can
         * tell which alternative it holds.
         */
        public SelectionBase selection() { return SELSolid_model; }
    }
    public static class IMHalf_space_solid extends Boolean_operand
    {
        private final Half_space_solid value;
        public IMHalf_space_solid(Half_space_solid value) { this.value = value; }
        @Override
        public Half_space_solid getHalf_space_solid() { return value; }
        public boolean isHalf_space_solid() { return true; }
        public SelectionBase selection() { return SELHalf_space_solid; }
    }
    public static class IMSphere extends Boolean_operand
    {
        private final Sphere value;
        public IMSphere(Sphere value) { this.value = value; }
        @Override
        public Sphere getSphere() { return value; }
        public boolean isSphere() { return true; }
        public SelectionBase selection() { return SELSphere; }
    }
    public static class IMBlock extends Boolean_operand
    {
        private final Block value;
        public IMBlock(Block value) { this.value = value; }
        @Override
        public Block getBlock() { return value; }
        public boolean isBlock() { return true; }
        public SelectionBase selection() { return SELBlock; }
    }
    public static class IMTorus extends Boolean_operand
    {
        private final Torus value;
        public IMTorus(Torus value) { this.value = value; }
        @Override
        public Torus getTorus() { return value; }
        public boolean isTorus() { return true; }
        public SelectionBase selection() { return SELTorus; }
    }
    public static class IMRight_circular_cone extends Boolean_operand
    {
        private final Right_circular_cone value;
        public IMRight_circular_cone(Right_circular_cone value) { this.value = value; }
        @Override
        public Right_circular_cone getRight_circular_cone() { return value; }
        public boolean isRight_circular_cone() { return true; }
        public SelectionBase selection() { return SELRight_circular_cone; }
    }
    public static class IMRight_circular_cylinder extends Boolean_operand
    {
        private final Right_circular_cylinder value;
        public IMRight_circular_cylinder(Right_circular_cylinder value) { this.value = value; }
        @Override
        public Right_circular_cylinder getRight_circular_cylinder() { return value; }
        public boolean isRight_circular_cylinder() { return true; }
        public SelectionBase selection() { return SELRight_circular_cylinder; }
    }
    /**
     * Alternative wrapping another Boolean_result, which lets boolean operations nest inside one
     * another.
     */
    public static class IMBoolean_result extends Boolean_operand
    {
        private final Boolean_result value;
        public IMBoolean_result(Boolean_result value) { this.value = value; }
        @Override
        public Boolean_result getBoolean_result() { return value; }
        public boolean isBoolean_result() { return true; }
        public SelectionBase selection() { return SELBoolean_result; }
    }
}
