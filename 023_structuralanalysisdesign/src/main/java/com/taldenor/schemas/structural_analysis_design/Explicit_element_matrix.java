package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This entity defines one of the matrices (stiffness, mass, or
 * damping) that describe the properties of an element.
 *
 * NOTE the node_dof_list and matrix_values correspond to the a
 * matrix as follows:
 *
 * <pre>
 *    u1  v1  w1  u2  v2  w2
 * u1  b11 b12 b13 b14 b15 b16
 * v1  b21 b22 b23 b24 b25 b26
 * w1  b31 b32 b33 b34 b35 b36
 * u2  b41 b42 b43 b44 b45 b46
 * v2  b51 b52 b53 b54 b55 b56
 * w2  b61 b62 b63 b64 b65 b66
 * </pre>
 */
public interface Explicit_element_matrix extends com.taldenor.stdev.EntityInstance {

    // Attributes

    /**
     * This attribute is part of the EXPLICIT_ELEMENT_MATRIX interface type.
     * This is the value of the Property_type attribute for a MATRIX_PROPERTY_TYPE.
     */
    final static Attribute property_type_ATT = new Attribute() {
        // Property_type says which matrix this is, stiffness, mass or damping, so a reader knows
        // how to interpret matrix_values.
        public Class slotClass() {
            return Matrix_property_type.class;
        }
        public Class getOwnerClass() {
            return Explicit_element_matrix.class;
        }
        public String getName() {
            return "Property_type";
        }
        public Object get(EntityInstance ent) {
            return ((Explicit_element_matrix)ent).getProperty_type();
        }
        public void set(EntityInstance ent, Object val) {
            ((Explicit_element_matrix)ent).setProperty_type((Matrix_property_type) val);
        }
    };

    /**
     * This attribute is part of the EXPLICIT_ELEMENT_MATRIX interface type.
     * This is the value of the Symmetry attribute for a MATRIX_SYMMETRY.
     */
    final static Attribute symmetry_ATT = new Attribute() {
        public Class slotClass() {
            return Matrix_symmetry.class;
        }
        public Class getOwnerClass() {
            return Explicit_element_matrix.class;
        }
        public String getName() {
            return "Symmetry";
        }
        public Object get(EntityInstance ent) {
            return ((Explicit_element_matrix)ent).getSymmetry();
        }
        public void set(EntityInstance ent, Object val) {
            ((Explicit_element_matrix)ent).setSymmetry((Matrix_symmetry) val);
        }
    };

    /**
     * This attribute is part of the EXPLICIT_ELEMENT_MATRIX interface type.
     * This is the value of the Node_dof_list attribute for a LIST type
     * whose elements are of the type LIST OF DEGREE_OF_FREEDOM.
     */
    final static Attribute node_dof_list_ATT = new Attribute() {
        // The node by degree-of-freedom list gives the row and column labels; two nodes with u, v,
        // w each give 6 rows and 6 columns, as in the note on this interface.
        public Class slotClass() {
            return ListListDegree_of_freedom.class;
        }
        public Class getOwnerClass() {
            return Explicit_element_matrix.class;
        }
        public String getName() {
            return "Node_dof_list";
        }
        public Object get(EntityInstance ent) {
            return ((Explicit_element_matrix)ent).getNode_dof_list();
        }
        public void set(EntityInstance ent, Object val) {
            ((Explicit_element_matrix)ent).setNode_dof_list((ListListDegree_of_freedom) val);
        }
    };

    /**
     * This attribute is part of the EXPLICIT_ELEMENT_MATRIX interface type.
     * This is the value of the Matrix_values attribute for a LIST type
     * whose elements are of the type REAL.
     */
    final static Attribute matrix_values_ATT = new Attribute() {
        // The values are stored as one flat list in row-column order; a full 6 by 6 matrix needs
        // 36 values, while a triangular matrix given by symmetry would need fewer, 21 for 6 by 6.
        // This class does not check the count against node_dof_list.
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListReal.class;
        }
        public Class getOwnerClass() {
            return Explicit_element_matrix.class;
        }
        public String getName() {
            return "Matrix_values";
        }
        // The entity passed in must implement Explicit_element_matrix, or the cast fails.
        public Object get(EntityInstance ent) {
            return ((Explicit_element_matrix)ent).getMatrix_values();
        }
        public void set(EntityInstance ent, Object val) {
            ((Explicit_element_matrix)ent).setMatrix_values((com.taldenor.stdev.keystone.ListReal) val);
        }
    };

    // Domain

    /**
     * Definition of the domain of instances that have the type EXPLICIT_ELEMENT_MATRIX.
     */
    public static final StaticEntityDomain DOMAIN = new
        StaticEntityDomain(
            Explicit_element_matrix.class,
            com.taldenor.schemas.structural_analysis_design.CLSExplicit_element_matrix.class,
            null,
            new Attribute[] {property_type_ATT, symmetry_ATT, node_dof_list_ATT, matrix_values_ATT},
            null
            );

    // Methods

    /**
     * This identifies whether the matrix is a stiffness matrix, mass matrix, or damping
     * matrix.
     *
     * @param value the value to save
     */
    void setProperty_type(Matrix_property_type value);

    /**
     * This identifies whether the matrix is a stiffness matrix, mass matrix, or damping
     * matrix.
     *
     * @return Object value that is returned.
     */
    
    Matrix_property_type getProperty_type();

    /**
     * This attribute is set to indicate whether the matrix is a upper triangular, lower
     * triangular, diagonal, or fully filled matrix.
     *
     * @param value the value to save
     */
    void setSymmetry(Matrix_symmetry value);

    /**
     * This attribute is set to indicate whether the matrix is a upper triangular, lower
     * triangular, diagonal, or fully filled matrix.
     *
     * @return Object value that is returned.
     */
    
    Matrix_symmetry getSymmetry();

    /**
     * This attribute defines the order of nodes X degrees of freedom, and thus the applicable
     * rows/columns, used in the matrix_values list.
     *
     * @param value the value to save
     */
    void setNode_dof_list(ListListDegree_of_freedom value);

    /**
     * This attribute defines the order of nodes X degrees of freedom, and thus the applicable
     * rows/columns, used in the matrix_values list.
     *
     * @return Object value that is returned.
     */
    
    ListListDegree_of_freedom getNode_dof_list();

    /**
     * This attribute defines the values of the matrix <BR>
     * in the order described by node_dof_list. The form of the matrix is row-column<BR> 
     * as shown in the NOTE.
     *
     * @param value the value to save
     */
    void setMatrix_values(com.taldenor.stdev.keystone.ListReal value);

    /**
     * This attribute defines the values of the matrix <BR>
     * in the order described by node_dof_list. The form of the matrix is row-column<BR> 
     * as shown in the NOTE.
     *
     * @return Object value that is returned.
     */
    
    com.taldenor.stdev.keystone.ListReal getMatrix_values();

    /**
     * Abstract base class for EXPLICIT_ELEMENT_MATRIX entity instances that 
     * provides default implementations of the <code>EntityInstance</code>
     * interface.
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.structural_analysis_design.Explicit_element_matrix {

        /**
         * Reports the fixed domain, whose attribute order is property type, symmetry, node dof
         * list, matrix values.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Explicit_element_matrix.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass it.
         */
        ENTITY(com.taldenor.stdev.EntityInstance parent) {
            super(parent);
        }
    }
}
