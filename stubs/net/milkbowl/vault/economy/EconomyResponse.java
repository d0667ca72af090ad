package net.milkbowl.vault.economy;

// Stand-in for Vault's result; a negative amount fails.
public class EconomyResponse {
    public final double amount, balance;

    public EconomyResponse(double amount, double balance) {
        this.amount = amount;
        this.balance = balance;
    }

    public boolean transactionSuccess() { return amount >= 0; }
}
