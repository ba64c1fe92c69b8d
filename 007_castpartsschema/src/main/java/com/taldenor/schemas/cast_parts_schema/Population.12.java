package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the cast parts schema.
public class Population extends PopulationBase {

    /* ENTITY CONSTRUCTORS */

    // Resource_with_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Resource_with_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Resource_with_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Resource_with_representation newResource_with_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Generic_manufacturing_resource _gmr) {
        // Unlike most entities here, Resource_with_representation has only this two-argument
        // factory in this class. It wraps _entity together with the given
        // Generic_manufacturing_resource in a PARTResource_with_representation and returns it
        // without calling addInstance.
        return new PARTResource_with_representation(_entity,_gmr);
    }

    // Revision
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revision} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Revision}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revision newRevision() {
        // The null passed here is the same value that newRevision(EntityInstance) would forward
        // when given null. The two forms differ only in the addInstance call that follows.
        com.taldenor.schemas.cast_parts_schema.CLSRevision x = new com.taldenor.schemas.cast_parts_schema.CLSRevision(null);
        // Of the three Revision factories, only this no-argument form calls addInstance. It does
        // so before returning, so the caller never receives a CLSRevision from this method that
        // has not been passed to addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revision} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Revision}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revision newRevision(com.taldenor.stdev.EntityInstance _entity) {
        // This returns the new CLSRevision without calling addInstance. With a null _entity it
        // builds the same CLSRevision(null) as newRevision(), minus the addInstance step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRevision(_entity);
    }

    /**
     * Builds the PART form of Revision from _entity plus an existing Action_relationship, and
     * never calls addInstance on the result. Its declared return type is the same Revision
     * interface the CLS forms return, so callers cannot tell the two classes apart by type.
     */
    public com.taldenor.schemas.cast_parts_schema.Revision newRevision(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_relationship _ar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRevision(_entity,_ar);
    }

    // Revolved_profile
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revolved_profile newRevolved_profile() {
        // A null entity is passed, just as newRevolved_profile(null) would pass one.
        com.taldenor.schemas.cast_parts_schema.CLSRevolved_profile x = new com.taldenor.schemas.cast_parts_schema.CLSRevolved_profile(null);
        // Only the no-argument form calls addInstance, and it does so before the object is
        // returned.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revolved_profile newRevolved_profile(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call here. A null _entity yields the same
        // CLSRevolved_profile(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRevolved_profile(_entity);
    }

    /**
     * Pairs _entity with an existing Feature_definition in a PARTRevolved_profile. The result is
     * returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Revolved_profile newRevolved_profile(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRevolved_profile(_entity,_fd);
    }

    // Rib
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib newRib() {
        com.taldenor.schemas.cast_parts_schema.CLSRib x = new com.taldenor.schemas.cast_parts_schema.CLSRib(null);
        // Only the no-argument Rib factory calls addInstance, and it does so before the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib newRib(com.taldenor.stdev.EntityInstance _entity) {
        // Returns the CLSRib without calling addInstance. Passing null matches newRib() except for
        // that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRib(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_design_feature in a PARTRib. The result is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib newRib(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_design_feature _cdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRib(_entity,_cdf);
    }

    // Rib_top
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib_top}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top newRib_top() {
        com.taldenor.schemas.cast_parts_schema.CLSRib_top x = new com.taldenor.schemas.cast_parts_schema.CLSRib_top(null);
        // Only the no-argument Rib_top factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib_top}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top newRib_top(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same CLSRib_top(null) as newRib_top().
        return new com.taldenor.schemas.cast_parts_schema.CLSRib_top(_entity);
    }

    /**
     * Takes a Feature_definition, the same parameter type that newRevolved_profile, newRound_hole
     * and newRounded_end accept. The PARTRib_top is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top newRib_top(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRib_top(_entity,_fd);
    }

    // Rib_top_floor
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top_floor newRib_top_floor() {
        com.taldenor.schemas.cast_parts_schema.CLSRib_top_floor x = new com.taldenor.schemas.cast_parts_schema.CLSRib_top_floor(null);
        // Only the no-argument Rib_top_floor factory calls addInstance, and it does so before
        // returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top_floor newRib_top_floor(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRib_top_floor(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_aspect, as newRounded_u_profile also does. The
     * PARTRib_top_floor is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top_floor newRib_top_floor(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect _sa) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRib_top_floor(_entity,_sa);
    }

    // Riser
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Riser}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser newRiser() {
        com.taldenor.schemas.cast_parts_schema.CLSRiser x = new com.taldenor.schemas.cast_parts_schema.CLSRiser(null);
        // Only the no-argument Riser factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Riser}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser newRiser(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity yields the same CLSRiser(null) as newRiser().
        return new com.taldenor.schemas.cast_parts_schema.CLSRiser(_entity);
    }

    /**
     * Takes a Gating_design_feature, the same parameter type as newRiser_contact and newRunner.
     * The PARTRiser is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser newRiser(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Gating_design_feature _gdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRiser(_entity,_gdf);
    }

    // Riser_contact
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser_contact} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Riser_contact}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser_contact newRiser_contact() {
        com.taldenor.schemas.cast_parts_schema.CLSRiser_contact x = new com.taldenor.schemas.cast_parts_schema.CLSRiser_contact(null);
        // Only the no-argument Riser_contact factory calls addInstance, and it does so before the
        // return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser_contact} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Riser_contact}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser_contact newRiser_contact(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches the no-argument form except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRiser_contact(_entity);
    }

    /**
     * Pairs _entity with an existing Gating_design_feature. The PARTRiser_contact is never passed
     * to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser_contact newRiser_contact(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Gating_design_feature _gdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRiser_contact(_entity,_gdf);
    }

    // Role_association
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Role_association} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Role_association}.
     */
    public com.taldenor.schemas.cast_parts_schema.Role_association newRole_association() {
        com.taldenor.schemas.cast_parts_schema.CLSRole_association x = new com.taldenor.schemas.cast_parts_schema.CLSRole_association(null);
        // This is the only Role_association factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Role_association} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Role_association}.
     */
    public com.taldenor.schemas.cast_parts_schema.Role_association newRole_association(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call. This is the only other Role_association factory in this
        // class, and it has no PART counterpart here.
        return new com.taldenor.schemas.cast_parts_schema.CLSRole_association(_entity);
    }

    // Round_hole
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Round_hole} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Round_hole}.
     */
    public com.taldenor.schemas.cast_parts_schema.Round_hole newRound_hole() {
        com.taldenor.schemas.cast_parts_schema.CLSRound_hole x = new com.taldenor.schemas.cast_parts_schema.CLSRound_hole(null);
        // Only the no-argument Round_hole factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Round_hole} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Round_hole}.
     */
    public com.taldenor.schemas.cast_parts_schema.Round_hole newRound_hole(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same CLSRound_hole(null) as
        // newRound_hole().
        return new com.taldenor.schemas.cast_parts_schema.CLSRound_hole(_entity);
    }

    /**
     * Pairs _entity with an existing Feature_definition. The PARTRound_hole is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Round_hole newRound_hole(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRound_hole(_entity,_fd);
    }

    // Rounded_end
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_end} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_end}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_end newRounded_end() {
        com.taldenor.schemas.cast_parts_schema.CLSRounded_end x = new com.taldenor.schemas.cast_parts_schema.CLSRounded_end(null);
        // Only the no-argument Rounded_end factory calls addInstance, and it does so before
        // returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_end} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_end}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_end newRounded_end(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newRounded_end() except for
        // that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRounded_end(_entity);
    }

    /**
     * Pairs _entity with an existing Feature_definition. The PARTRounded_end is not passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_end newRounded_end(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRounded_end(_entity,_fd);
    }

    // Rounded_u_profile
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_u_profile newRounded_u_profile() {
        com.taldenor.schemas.cast_parts_schema.CLSRounded_u_profile x = new com.taldenor.schemas.cast_parts_schema.CLSRounded_u_profile(null);
        // Only the no-argument Rounded_u_profile factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity builds the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRounded_u_profile(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_aspect. The PARTRounded_u_profile is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect _sa) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRounded_u_profile(_entity,_sa);
    }

    // Roundness_tolerance
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance}.
     */
    public com.taldenor.schemas.cast_parts_schema.Roundness_tolerance newRoundness_tolerance() {
        com.taldenor.schemas.cast_parts_schema.CLSRoundness_tolerance x = new com.taldenor.schemas.cast_parts_schema.CLSRoundness_tolerance(null);
        // Only the no-argument Roundness_tolerance factory calls addInstance, and it does so
        // before the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance}.
     */
    public com.taldenor.schemas.cast_parts_schema.Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same
        // CLSRoundness_tolerance(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRoundness_tolerance(_entity);
    }

    /**
     * Pairs _entity with an existing Geometric_tolerance. The PARTRoundness_tolerance is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Geometric_tolerance _gt) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRoundness_tolerance(_entity,_gt);
    }

    // Runner
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runner} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Runner}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runner newRunner() {
        com.taldenor.schemas.cast_parts_schema.CLSRunner x = new com.taldenor.schemas.cast_parts_schema.CLSRunner(null);
        // Only the no-argument Runner factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runner} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Runner}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runner newRunner(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches newRunner() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunner(_entity);
    }

    /**
     * Pairs _entity with an existing Gating_design_feature. The PARTRunner is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Runner newRunner(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Gating_design_feature _gdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRunner(_entity,_gdf);
    }

    // Runout_zone_definition
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_definition newRunout_zone_definition() {
        com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_definition x = new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_definition(null);
        // Only the no-argument Runout_zone_definition factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_definition(_entity);
    }

    /**
     * Pairs _entity with an existing Tolerance_zone_definition. The PARTRunout_zone_definition is
     * not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Tolerance_zone_definition _tzd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRunout_zone_definition(_entity,_tzd);
    }

    // Runout_zone_orientation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation newRunout_zone_orientation() {
        com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation x = new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation(null);
        // This is the only Runout_zone_orientation factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation newRunout_zone_orientation(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call. A Runout_zone_orientation built here or by the no-argument
        // form can then be handed to the two-argument
        // newRunout_zone_orientation_reference_direction.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation(_entity);
    }

    // Runout_zone_orientation_reference_direction
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
        com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation_reference_direction x = new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation_reference_direction(null);
        // Only the no-argument Runout_zone_orientation_reference_direction factory calls
        // addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation_reference_direction(_entity);
    }

    /**
     * Takes an existing Runout_zone_orientation, which can come from newRunout_zone_orientation.
     * Neither that argument nor the returned PART object is passed to addInstance by this method.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation _rzo) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRunout_zone_orientation_reference_direction(_entity,_rzo);
    }

    // Sampled_set
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sampled_set} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sampled_set}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sampled_set newSampled_set() {
        com.taldenor.schemas.cast_parts_schema.CLSSampled_set x = new com.taldenor.schemas.cast_parts_schema.CLSSampled_set(null);
        // Only the no-argument Sampled_set factory calls addInstance, and it does so before
        // returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sampled_set} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sampled_set}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sampled_set newSampled_set(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newSampled_set() except for
        // that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSampled_set(_entity);
    }

    /**
     * Pairs _entity with an existing Property_definition, as newShape_dimension also does. The
     * PARTSampled_set is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sampled_set newSampled_set(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Property_definition _pd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSampled_set(_entity,_pd);
    }

    // Sand_cast_design_feature
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature newSand_cast_design_feature() {
        com.taldenor.schemas.cast_parts_schema.CLSSand_cast_design_feature x = new com.taldenor.schemas.cast_parts_schema.CLSSand_cast_design_feature(null);
        // Only the no-argument Sand_cast_design_feature factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature newSand_cast_design_feature(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity builds the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSand_cast_design_feature(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_feature_definition. The result can in turn be passed
     * to the two-argument newSand_mold, and it is not passed to addInstance here.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature newSand_cast_design_feature(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_feature_definition _cfd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSand_cast_design_feature(_entity,_cfd);
    }

    // Sand_casting_tooling
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling newSand_casting_tooling() {
        com.taldenor.schemas.cast_parts_schema.CLSSand_casting_tooling x = new com.taldenor.schemas.cast_parts_schema.CLSSand_casting_tooling(null);
        // Only the no-argument Sand_casting_tooling factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling newSand_casting_tooling(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches the no-argument form except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSand_casting_tooling(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_product_definition. The PARTSand_casting_tooling is
     * never passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling newSand_casting_tooling(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_product_definition _cpd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSand_casting_tooling(_entity,_cpd);
    }

    // Sand_mold
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_mold} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Sand_mold}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_mold newSand_mold() {
        com.taldenor.schemas.cast_parts_schema.CLSSand_mold x = new com.taldenor.schemas.cast_parts_schema.CLSSand_mold(null);
        // Only the no-argument Sand_mold factory calls addInstance, and it does so before the
        // return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_mold} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Sand_mold}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_mold newSand_mold(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same CLSSand_mold(null) as newSand_mold().
        return new com.taldenor.schemas.cast_parts_schema.CLSSand_mold(_entity);
    }

    /**
     * Takes a Sand_cast_design_feature, which either newSand_cast_design_feature form can supply.
     * The PARTSand_mold is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_mold newSand_mold(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature _scdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSand_mold(_entity,_scdf);
    }

    // Secondary_tooling
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Secondary_tooling newSecondary_tooling() {
        com.taldenor.schemas.cast_parts_schema.CLSSecondary_tooling x = new com.taldenor.schemas.cast_parts_schema.CLSSecondary_tooling(null);
        // Only the no-argument Secondary_tooling factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Secondary_tooling newSecondary_tooling(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecondary_tooling(_entity);
    }

    /**
     * Pairs _entity with an existing Die_design_feature, as newShot_sleeve also does. The result
     * is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Secondary_tooling newSecondary_tooling(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Die_design_feature _ddf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSecondary_tooling(_entity,_ddf);
    }

    // Security_classification
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification newSecurity_classification() {
        com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification x = new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification(null);
        // This is the only Security_classification factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call, and this class has no PART counterpart for this entity.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification(_entity);
    }

    // Security_classification_assignment
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_assignment newSecurity_classification_assignment() {
        com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_assignment x = new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_assignment(null);
        // This is the only Security_classification_assignment factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches the no-argument form except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_assignment(_entity);
    }

    // Security_classification_level
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_level newSecurity_classification_level() {
        com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_level x = new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_level(null);
        // This is the only Security_classification_level factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_level newSecurity_classification_level(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity yields the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_level(_entity);
    }

    // Sequential_method
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sequential_method} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sequential_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sequential_method newSequential_method() {
        com.taldenor.schemas.cast_parts_schema.CLSSequential_method x = new com.taldenor.schemas.cast_parts_schema.CLSSequential_method(null);
        // Only the no-argument Sequential_method factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sequential_method} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sequential_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sequential_method newSequential_method(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newSequential_method() except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSequential_method(_entity);
    }

    /**
     * Takes a Serial_action_method, which the factories just below can build. The
     * PARTSequential_method is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sequential_method newSequential_method(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Serial_action_method _sam) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSequential_method(_entity,_sam);
    }

    // Serial_action_method
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Serial_action_method newSerial_action_method() {
        com.taldenor.schemas.cast_parts_schema.CLSSerial_action_method x = new com.taldenor.schemas.cast_parts_schema.CLSSerial_action_method(null);
        // Only the no-argument Serial_action_method factory calls addInstance, and it does so
        // before returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Serial_action_method newSerial_action_method(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity builds the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSerial_action_method(_entity);
    }

    /**
     * Pairs _entity with an existing Action_method_relationship. The PARTSerial_action_method is
     * returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Serial_action_method newSerial_action_method(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_method_relationship _amr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSerial_action_method(_entity,_amr);
    }

    // Shakeout
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shakeout} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Shakeout}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shakeout newShakeout() {
        com.taldenor.schemas.cast_parts_schema.CLSShakeout x = new com.taldenor.schemas.cast_parts_schema.CLSShakeout(null);
        // Only the no-argument Shakeout factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shakeout} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Shakeout}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shakeout newShakeout(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newShakeout() except for that
        // step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShakeout(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_equipment. The PARTShakeout is never passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shakeout newShakeout(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_equipment _ce) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShakeout(_entity,_ce);
    }

    // Shape_aspect
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect newShape_aspect() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_aspect x = new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect(null);
        // This is the only Shape_aspect factory here that calls addInstance. The Shape_aspect it
        // returns is the parameter type that newRib_top_floor and newRounded_u_profile take.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect newShape_aspect(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call. A null _entity gives the same CLSShape_aspect(null) as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect(_entity);
    }

    // Shape_aspect_deriving_relationship
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_deriving_relationship x = new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_deriving_relationship(null);
        // Only the no-argument Shape_aspect_deriving_relationship factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_deriving_relationship(_entity);
    }

    /**
     * Takes a Shape_aspect_relationship, the same parameter type as
     * newShape_defining_relationship. The result is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship _sar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_aspect_deriving_relationship(_entity,_sar);
    }

    // Shape_aspect_relationship
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship newShape_aspect_relationship() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_relationship x = new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_relationship(null);
        // This is the only Shape_aspect_relationship factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship newShape_aspect_relationship(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_relationship(_entity);
    }

    // Shape_defining_relationship
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship newShape_defining_relationship() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_defining_relationship x = new com.taldenor.schemas.cast_parts_schema.CLSShape_defining_relationship(null);
        // Only the no-argument Shape_defining_relationship factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship newShape_defining_relationship(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_defining_relationship(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_aspect_relationship. The
     * PARTShape_defining_relationship is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship newShape_defining_relationship(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship _sar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_defining_relationship(_entity,_sar);
    }

    // Shape_definition_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_definition_representation newShape_definition_representation() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_definition_representation x = new com.taldenor.schemas.cast_parts_schema.CLSShape_definition_representation(null);
        // Only the no-argument Shape_definition_representation factory calls addInstance, and it
        // does so before the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_definition_representation(_entity);
    }

    /**
     * Pairs _entity with an existing Property_definition_representation. The result is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Property_definition_representation _pdr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_definition_representation(_entity,_pdr);
    }

    // Shape_dimension
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension newShape_dimension() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_dimension x = new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension(null);
        // Only the no-argument Shape_dimension factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension newShape_dimension(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as
        // newShape_dimension().
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension(_entity);
    }

    /**
     * Pairs _entity with an existing Property_definition. The PARTShape_dimension is not passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension newShape_dimension(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Property_definition _pd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_dimension(_entity,_pd);
    }

    // Shape_dimension_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation newShape_dimension_representation() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_dimension_representation x = new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension_representation(null);
        // Only the no-argument Shape_dimension_representation factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension_representation(_entity);
    }

    /**
     * Takes a Shape_representation, which either newShape_representation form can supply. The
     * result is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_representation _sr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_dimension_representation(_entity,_sr);
    }

    // Shape_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation newShape_representation() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_representation x = new com.taldenor.schemas.cast_parts_schema.CLSShape_representation(null);
        // Only the no-argument Shape_representation factory calls addInstance, and it does so
        // before returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same
        // CLSShape_representation(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_representation(_entity);
    }

    /**
     * Pairs _entity with an existing Representation, as newSimulated_property also does. The
     * object returned here can feed newShape_dimension_representation or
     * newShape_representation_with_parameters. It is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Representation _rep) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_representation(_entity,_rep);
    }

    // Shape_representation_with_parameters
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters newShape_representation_with_parameters() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_representation_with_parameters x = new com.taldenor.schemas.cast_parts_schema.CLSShape_representation_with_parameters(null);
        // Only the no-argument Shape_representation_with_parameters factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters newShape_representation_with_parameters(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_representation_with_parameters(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_representation. The result is never passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters newShape_representation_with_parameters(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_representation _sr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_representation_with_parameters(_entity,_sr);
    }

    // Shot_sleeve
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shot_sleeve newShot_sleeve() {
        com.taldenor.schemas.cast_parts_schema.CLSShot_sleeve x = new com.taldenor.schemas.cast_parts_schema.CLSShot_sleeve(null);
        // Only the no-argument Shot_sleeve factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shot_sleeve newShot_sleeve(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as
        // newShot_sleeve().
        return new com.taldenor.schemas.cast_parts_schema.CLSShot_sleeve(_entity);
    }

    /**
     * Pairs _entity with an existing Die_design_feature. The PARTShot_sleeve is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shot_sleeve newShot_sleeve(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Die_design_feature _ddf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShot_sleeve(_entity,_ddf);
    }

    // Si_unit
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Si_unit} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Si_unit}.
     */
    public com.taldenor.schemas.cast_parts_schema.Si_unit newSi_unit() {
        com.taldenor.schemas.cast_parts_schema.CLSSi_unit x = new com.taldenor.schemas.cast_parts_schema.CLSSi_unit(null);
        // Only the no-argument Si_unit factory calls addInstance, and it does so before the
        // return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Si_unit} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Si_unit}.
     */
    public com.taldenor.schemas.cast_parts_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches newSi_unit() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSi_unit(_entity);
    }

    /**
     * Pairs _entity with an existing Named_unit. The PARTSi_unit is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Named_unit _nu) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSi_unit(_entity,_nu);
    }

    // Simulated_property
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulated_property} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulated_property}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulated_property newSimulated_property() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulated_property x = new com.taldenor.schemas.cast_parts_schema.CLSSimulated_property(null);
        // Only the no-argument Simulated_property factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulated_property} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulated_property}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulated_property newSimulated_property(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulated_property(_entity);
    }

    /**
     * Pairs _entity with an existing Representation. The PARTSimulated_property is never passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulated_property newSimulated_property(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Representation _rep) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulated_property(_entity,_rep);
    }

    // Simulation_input
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input newSimulation_input() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_input x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input(null);
        // Only the no-argument Simulation_input factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input newSimulation_input(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input(_entity);
    }

    /**
     * Pairs _entity with an existing Requirement_for_action_resource. The result is returned
     * without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input newSimulation_input(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Requirement_for_action_resource _rfar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_input(_entity,_rfar);
    }

    // Simulation_input_region
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input_region newSimulation_input_region() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_input_region x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input_region(null);
        // Only the no-argument Simulation_input_region factory calls addInstance, and it does so
        // before returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input_region newSimulation_input_region(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input_region(_entity);
    }

    /**
     * Pairs _entity with an existing Action_resource. The PARTSimulation_input_region is not
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input_region newSimulation_input_region(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_resource _ar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_input_region(_entity,_ar);
    }

    // Simulation_output
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output newSimulation_output() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_output x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output(null);
        // Only the no-argument Simulation_output factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output newSimulation_output(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches newSimulation_output() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output(_entity);
    }

    /**
     * Pairs _entity with an existing Versioned_action_request. The PARTSimulation_output is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output newSimulation_output(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Versioned_action_request _var) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_output(_entity,_var);
    }

    // Simulation_output_region
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output_region newSimulation_output_region() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_output_region x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output_region(null);
        // Only the no-argument Simulation_output_region factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output_region newSimulation_output_region(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output_region(_entity);
    }

    /**
     * Pairs _entity with an existing Action_property. The result is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output_region newSimulation_output_region(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_property _ap) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_output_region(_entity,_ap);
    }

    // Simulation_process
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_process} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_process}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_process newSimulation_process() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_process x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_process(null);
        // Only the no-argument Simulation_process factory calls addInstance, and it does so before
        // the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_process} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_process}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_process newSimulation_process(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches newSimulation_process() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_process(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_activity. The PARTSimulation_process is not passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_process newSimulation_process(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_activity _ca) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_process(_entity,_ca);
    }

    // Simulation_result
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_result} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_result}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_result newSimulation_result() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_result x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_result(null);
        // Only the no-argument Simulation_result factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_result} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_result}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_result newSimulation_result(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same
        // CLSSimulation_result(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_result(_entity);
    }

    /**
     * Pairs _entity with an existing Action_request_solution. The PARTSimulation_result is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_result newSimulation_result(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_request_solution _ars) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_result(_entity,_ars);
    }

};
