package app.data.db;

import com.nacho.caja.data.db.CajaDatabase_Impl;

import persistence.SharedStatement;

/**
 * Kind 0 deletes an account by id and kind 1 the movements of an account, each with one
 * placeholder. Kind 2 clears movements, and any higher kind clears accounts.
 */
public final class SharedDeleteStatement extends SharedStatement {

    /** Selects which delete statement this is. */
    public final int kind;

    /**
     * Creates a new SharedDeleteStatement.
     *
     * @param database the database parameter.
     * @param kind the kind parameter.
     */
    public SharedDeleteStatement(CajaDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM accounts WHERE id = ?";
            case 1:
                return "DELETE FROM movements WHERE accountId = ?";
            case 2:
                return "DELETE FROM movements";
            default:
                return "DELETE FROM accounts";
        }
    }
}
