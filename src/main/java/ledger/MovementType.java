/*
 * Direction of a Movement: Ledger adds IN amounts and subtracts OUT amounts.
 */
package ledger;

public enum MovementType {
    IN,
    OUT;
}
